/*
 * Queue animation controller that scales and centres the animation drawable inside the view.
 * onLayout copies the measured view size into the config bounds and then rebuilds the matrix.
 * updateMatrix does a uniform centre-crop: the drawable fills the view on one axis, overflows on
 * the other and is centred there. In landscape it always fits to height. stop reports the end of
 * the animation back to a DynamicAnimQueue. proceed does nothing.
 */
package unnamed

import androidx.appcompat.graphics.drawable.DrawableWrapper
import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.im.queue.anim.QueueAnimController
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.play.gift.queue.dynamic.DynamicAnim

open class DynamicAnimController(queue: DynamicAnimQueue) :
    QueueAnimController<AbsMessage, DynamicAnim<out AbsMessage>>(queue) {
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Bounds are taken from the measured size, so the matrix follows the actual view
        // dimensions after every layout pass.
        config.bounds().right = animView().measuredWidth
        config.bounds().bottom = animView().measuredHeight
        updateMatrix()
    }

    override fun updateMatrix() {
        // Resets first so that repeated layouts do not stack scale and translation on top of
        // earlier ones.
        matrix().reset()
        val wrapper: DrawableWrapper? = drawable()
        // Uses 1 for each dimension when there is no drawable, so the division below never uses a
        // null size.
        val dWidth = wrapper?.intrinsicWidth ?: 1
        val dHeight = drawable()?.intrinsicHeight ?: 1

        val vWidth = config.bounds().width()
        val vHeight = config.bounds().height()

        val scale: Float
        val dx: Float
        val dy: Float

        // The cross-multiplication compares aspect ratios without dividing. For example, a 100x200
        // drawable in a 300x300 view gives 30000 against 60000, so the else branch runs: scale 3,
        // dx 0, dy (300-600)*0.5 = -150, cropping equally top and bottom.
        if (DimensionUtils.isLandscape(animView().context) || dWidth * vHeight > vWidth * dHeight) {
            scale = vHeight.toFloat() / dHeight.toFloat()
            dx = (vWidth - dWidth * scale) * 0.5f
            dy = 0f
        } else {
            scale = vWidth.toFloat() / dWidth.toFloat()
            dx = 0f
            dy = (vHeight - dHeight * scale) * 0.5f
        }

        matrix().setScale(scale, scale)
        // The translation is applied after the scale, so dx and dy are in view pixels.
        matrix().postTranslate(dx, dy)
    }

    override fun stop() {
        super.stop()
        // Only a DynamicAnimQueue is told the animation ended. Other queue types get only the base
        // stop behaviour.
        if (queue() is DynamicAnimQueue) {
            (queue() as DynamicAnimQueue).onAnimEnd(anim() as DynamicAnim<*>)
        }
    }

    // Intentionally does nothing.
    override fun proceed() {

    }
}
