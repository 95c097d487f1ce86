package unnamed

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The line over a family room's pages that tells the room page and the family team page apart:
 * added to its holder on the first show, then only shown and hidden.
 */
class BottomLinePlugin(private val host: Fragment, private val locator: PluginLocator) {

    private var line: View? = null

    fun show(meta: String) {
        val view = line ?: View(locator.parent.context).apply {
            setBackgroundColor(Color.parseColor("#66FFFFFF"))
            line = this
            locator.addView(this)
        }
        view.visibility = View.VISIBLE
    }

    fun hide(meta: String) {
        line?.visibility = View.GONE
    }
}
