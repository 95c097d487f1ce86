/*
 * Keeps per-view anchor data in one view tag, AnchorKeys.anchorViewInfo. It holds either before-id
 * and after-id arrays in an IdDiff, or top and bottom margins in an AnchorInfo, and adds child
 * views through ViewOrderUtils.addViewOrdered.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * Passes index -1 and falls back to the view's own layoutParams when none are given.
 */
fun ViewGroup.addViewWithLayoutParams(v: View, layoutParams: ViewGroup.LayoutParams? = null){
    ViewOrderUtils.addViewOrdered(this, v, -1, layoutParams ?: v.layoutParams)
}

/**
 * An existing IdDiff has its beforeIds replaced, even by an empty array. Otherwise a new IdDiff is
 * tagged only when ids were given, so an empty call on a view without an IdDiff changes nothing.
 */
fun View.setAnchorBeforeIds(vararg beforeIds: Int){
    val objInfo = getTag(AnchorKeys.anchorViewInfo)
    when {
        objInfo is IdDiff -> {
            objInfo.beforeIds = beforeIds.toTypedArray()
        }
        beforeIds.isNotEmpty() -> {
            setTag(AnchorKeys.anchorViewInfo, IdDiff(beforeIds = beforeIds.toTypedArray()))
        }
    }
}

fun View.setAnchorAfterIds(vararg afterIds: Int){
    val objInfo = getTag(AnchorKeys.anchorViewInfo)
    when {
        objInfo is IdDiff -> {
            objInfo.afterIds = afterIds.toTypedArray()
        }
        afterIds.isNotEmpty() -> {
            setTag(AnchorKeys.anchorViewInfo, IdDiff(afterIds = afterIds.toTypedArray()))
        }
    }
}

/**
 * Returns null when the tag is unset or holds something other than an IdDiff.
 */
fun View.getAnchorAfterInfo(): IdDiff?{
    val objInfo = getTag(AnchorKeys.anchorViewInfo)
    return objInfo as? IdDiff
}

/**
 * A zero margin on a view without an AnchorInfo creates nothing. A non-zero one tags
 * AnchorInfo(marginTop, 0).
 */
fun View.setAnchorMarginTop(marginTop: Int){
    val objInfo = getTag(AnchorKeys.anchorViewInfo)
    when {
        objInfo is AnchorInfo -> {
            objInfo.marginTop = marginTop
        }
        marginTop != 0 -> {
            setTag(AnchorKeys.anchorViewInfo, AnchorInfo(marginTop, 0))
        }
    }
}

fun View.setAnchorMarginBottom(marginBottom: Int){
    val objInfo = getTag(AnchorKeys.anchorViewInfo)
    when {
        objInfo is AnchorInfo -> {
            objInfo.marginBottom = marginBottom
        }
        marginBottom != 0 -> {
            setTag(AnchorKeys.anchorViewInfo, AnchorInfo(0, marginBottom))
        }
    }
}

fun View.getAnchorInfo(): AnchorInfo?{
    val objInfo = this.getTag(AnchorKeys.anchorViewInfo)
    return objInfo as? AnchorInfo
}
