package unnamed

import android.widget.PopupWindow
import com.netease.appcommon.ui.marcopolo.MarcoPoloInfo

/** One showing of a popup guide by MarcoPolo: what to show, of which kind, and its dismissal. */
class MarcoPoloPlan {
    var info: MarcoPoloInfo? = null
    var type = 0
    internal var window: PopupWindow? = null

    fun dismiss() {
        window?.dismiss()
        window = null
    }
}
