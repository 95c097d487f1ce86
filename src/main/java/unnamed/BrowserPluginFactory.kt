/*
 * Declares a factory that builds a plugin of a given type inside an activity and layout, or
 * returns null.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

interface BrowserPluginFactory {
    fun createPlugin(type : String,activity: FragmentActivity,constraintLayout: ConstraintLayout):PluginFactory2<*>?
}
