/*
 * Supplies plugin locators that place a plugin's view into the bottom binding's live container,
 * stretched across its width, 36dp tall and top-aligned with the anchor view.
 */
package com.netease.cloudmusic.live.demo.bottom

import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ResIdsLive
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import com.netease.cloudmusic.live.demo.room.widget.PagedConstraintLayout
import unnamed.ConstraintLayoutHolder
import unnamed.PluginLocatorFactory
import unnamed.PluginLocator
import unnamed.addViewWithLayoutParams
import unnamed.setAnchorMarginBottom
import com.netease.cloudmusic.utils.appDisplayMetrics

class ContainerViewModelFactory(
    private val binding: BottomBinding
) : PluginLocatorFactory {
    /**
     * The requested class is ignored: every call returns a new ContainerAnimation over the same
     * live container.
     */
    override fun create(clazz: Class<*>): PluginLocator {

        return ContainerAnimation(binding.liveContainer)
    }

    inner class ContainerAnimation(private val liveCroppedContainer: PagedConstraintLayout) : ConstraintLayoutHolder(liveCroppedContainer) {
        override fun bindView(view: View) {
            // Width 0 with start and end tied to the parent makes the view span the container; the
            // height converts 36dp to pixels and adds 0.5 to round, e.g. density 2.625 gives 94.5,
            // stored as 94 + 1 = 95.
            val params = ConstraintLayout.LayoutParams(
                0,
                (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36f, appDisplayMetrics) + 0.5f).toInt()
            )
                .apply {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    // The top is aligned with the anchor's top edge, not placed below it.
                    topToTop = binding.anchorView.id
                }
            // The bottom-margin anchor is set before the view is added to the container.
            view.setAnchorMarginBottom(ResIdsLive.animationContainer)

            liveCroppedContainer.addViewWithLayoutParams(view, params)
        }
    }
}
