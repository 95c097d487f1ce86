package unnamed

import android.view.View

/** View binding adapters of the message module's layouts. */
object ViewBindingAdapters {
    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }
}
