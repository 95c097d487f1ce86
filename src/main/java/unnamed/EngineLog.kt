package unnamed

import android.util.Log

/**
 * The app's tagged log lines (logcat).
 */
object EngineLog {

    @JvmStatic
    fun log(tag: String?, msg: String?) {
        Log.i(tag, msg ?: "null")
    }

    @JvmStatic
    fun info(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun f(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun write(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun debug(tag: String?, msg: String?) {
        Log.d(tag, msg ?: "null")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag, msg ?: "null")
    }

    @JvmStatic
    fun error(tag: String?, msg: String?) = e(tag, msg)
}
