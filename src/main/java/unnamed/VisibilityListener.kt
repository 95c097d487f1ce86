/*
 * Callback that reports whether the block and the line are visible.
 */
package unnamed

interface VisibilityListener {
    fun onVisibilityChanged(blockVisible: Boolean, lineVisible: Boolean)
}
