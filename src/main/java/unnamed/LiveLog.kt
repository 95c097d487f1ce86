package unnamed

import android.util.Log

/** The party room's log lines. */
object LiveLog {
    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
