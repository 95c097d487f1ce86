package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.browser.plugin.BrowserPlugin

interface BrowserPluginFactory {
    /**
     * The result is nullable, so callers must handle a type with no plugin.
     */
    fun createPlugin(type : String,activity: FragmentActivity,constraintLayout: ConstraintLayout):BrowserPlugin?
}
