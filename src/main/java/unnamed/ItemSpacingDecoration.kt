/*
 * Fills an outRect with left, right and bottom gaps for item positions in four layouts, mirroring
 * left and right when LayoutDirectionUtils reports RTL. Every gap is a dp size multiplied by a
 * screen scale, which is the screen width divided by 375.dp(). The scale is computed on first use
 * and cached in screenScale for all later calls. Positions a method does not list leave outRect
 * untouched, and the last listed position in the bottom, grid and list variants clears all three
 * sides.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.dpF

object ItemSpacingDecoration {
    /**
     * -1 means not yet computed; once positive, the value is reused, so the scale comes from the
     * first view passed in and does not follow later screen-width changes.
     */
    private var screenScale = -1f
    private fun computeScreenScale(view: View): Float {
        if (screenScale > 0) return screenScale
        // Ratio of the screen width to 375.dp(); for example, if getScreenWidth returns 1080 and
        // 375.dp() returns 1125, the scale is 0.96.
        val deviceWidth = DimensionUtils.getScreenWidth(
            view.context
        ).toFloat() / 375.dp()
        screenScale = deviceWidth
        return deviceWidth
    }

    /**
     * Positions 0 and 1 form a pair: in LTR the gap sits to the right of item 0 and to the left of
     * item 1, and RTL swaps the sides. The bottom is never set here, and any other position is
     * ignored.
     */
    fun applyHorizontalOffsets(view: View, outRect: Rect, position: Int) {
        when (position) {
            0 -> if (LayoutDirectionUtils.isRtl()) {
                // toInt truncates, so with a scale of 0.96 and 5f.dpF() at 15 the gap is 14.4 and
                // becomes 14.
                outRect.left = (computeScreenScale(view) * 5f.dpF()).toInt()
                outRect.right = 0
            } else {
                outRect.left = 0
                outRect.right = (computeScreenScale(view) * 5f.dpF()).toInt()
            }
            1 -> if (LayoutDirectionUtils.isRtl()) {
                outRect.left = 0
                outRect.right = (computeScreenScale(view) * 5f.dpF()).toInt()
            } else {
                outRect.left = (computeScreenScale(view) * 5f.dpF()).toInt()
                outRect.right = 0
            }
        }
    }

    /**
     * Like the horizontal variant, but with 5.5 dp side gaps plus a 13 dp bottom gap for positions
     * 0 and 1; position 2 has all three sides reset to zero.
     */
    fun applyBottomOffsets(view: View, outRect: Rect, position: Int) {
        when (position) {
            0 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                } else {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                }
                // The bottom gap is set after the side branch, so it applies in both LTR and RTL.
                outRect.bottom = (computeScreenScale(view) * 13f.dpF()).toInt()
            }
            1 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                } else {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                }
                outRect.bottom = (computeScreenScale(view) * 13f.dpF()).toInt()
            }
            2 -> {
                outRect.left = 0
                outRect.right = 0
                outRect.bottom = 0
            }
        }
    }

    /**
     * In LTR, position 0 gets its 5.5 dp gap on the right while positions 1 and 2 get theirs on
     * the left, with RTL mirroring this. Bottom gaps are 13, 12 and 13 dp scaled for positions 0,
     * 1 and 2, and position 3 is reset to zero.
     */
    fun applyGridOffsets(view: View, outRect: Rect, position: Int) {
        when (position) {
            0 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                } else {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                }
                outRect.bottom = (computeScreenScale(view) * 13f.dpF()).toInt()
            }
            1 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                } else {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                }
                // With a scale of 0.96 and 12f.dpF() at 36, this gives 34.56, stored as 34;
                // positions 0 and 2 use 13 dp instead.
                outRect.bottom = (computeScreenScale(view) * 12f.dpF()).toInt()
            }
            2 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                } else {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                }
                outRect.bottom = (computeScreenScale(view) * 13f.dpF()).toInt()
            }
            3 -> {
                outRect.left = 0
                outRect.right = 0
                outRect.bottom = 0
            }
        }
    }

    /**
     * In LTR, even positions 0 and 2 get the 5.5 dp gap on the right and odd positions 1 and 3 on
     * the left, with RTL swapping them. Positions 0 and 1 get a 12 dp bottom and positions 2 and 3
     * get 13 dp. Position 4 is reset to zero.
     */
    fun applyListOffsets(view: View, outRect: Rect, position: Int) {
        when (position) {
            0 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                } else {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                }
                outRect.bottom = (computeScreenScale(view) * 12f.dpF()).toInt()
            }
            1 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                } else {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                }
                outRect.bottom = (computeScreenScale(view) * 12f.dpF()).toInt()
            }
            2 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                } else {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                }
                outRect.bottom = (computeScreenScale(view) * 13f.dpF()).toInt()
            }
            3 -> {
                if (LayoutDirectionUtils.isRtl()) {
                    outRect.left = 0
                    outRect.right = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                } else {
                    outRect.left = (computeScreenScale(view) * 5.5f.dpF()).toInt()
                    outRect.right = 0
                }
                outRect.bottom = (computeScreenScale(view) * 13f.dpF()).toInt()
            }
            4 -> {
                outRect.left = 0
                outRect.right = 0
                outRect.bottom = 0
            }
        }
    }
}
