package unnamed

import androidx.databinding.BindingAdapter
import biz.widget.UserLevelView

/** Data binding adapters of the user level badge. */
object UserLevelBindings {
    @JvmStatic
    @BindingAdapter("userLevel")
    fun setLevel(view: UserLevelView, level: Int) {
        view.level = level
    }

    @JvmStatic
    @BindingAdapter("levelSize")
    fun setSize(view: UserLevelView, size: Int) {
        view.setSize(size)
    }
}
