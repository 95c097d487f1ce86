/*
 * Builds auto-logging view keys through AutoLogProcessor and exposes the fixed list of MSPM key
 * suffixes.
 */
package unnamed

import android.view.View

private val MSPM_KEYS =
    arrayOf("_page", "_subpage", "_module", "_module_position", "_id", "_global_position", "_module_inner_position")

/**
 * Unset string parts default to "0" and positions to -1, and all are passed straight to
 * buildViewKey.
 */
fun genViewMspm(
    view: View,
    page:String = "0",
    subPage:String = "0", module:String = "0", modulePosition:Int = -1, id:String = "0",
    globalPosition:Int = -1, moduleInnerPosition:Int = -1
): String {
    return AutoLogProcessor.buildViewKey(view, page,
        subPage, module, modulePosition, id,
        globalPosition, moduleInnerPosition
    );
}

/**
 * Key suffixes of the MSPM parameters.
 */
val mspmKeys: Array<String>
    get() = MSPM_KEYS
