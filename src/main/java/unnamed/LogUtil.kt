package unnamed

import android.util.Log

/**
 * Error-level log lines of the call screen.
 */
object LogUtil {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
