package unnamed

import android.view.View

/** The pay button: it takes clicks only once a channel is chosen. */
object PayButtonBindings {
    @JvmStatic
    fun setSelectedState(view: View, selected: Boolean) {
        view.isSelected = selected
        view.isEnabled = selected
        view.alpha = if (selected) 1f else 0.4f
    }
}
