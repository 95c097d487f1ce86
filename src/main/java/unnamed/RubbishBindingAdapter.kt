package unnamed

import com.netease.cloudmusic.live.demo.sticker.ui.RubbishView

/** Binding adapter of the sticker bin's layout. */
object RubbishBindingAdapter {
    @JvmStatic
    fun setColor(view: RubbishView, color: Int) {
        view.setColor(color)
    }
}
