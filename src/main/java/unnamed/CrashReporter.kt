package unnamed

import android.util.Log

/**
 * Where NeteaseCrashHandlerUtils sends a caught exception: it goes to the log with its stack.
 */
class CrashReporter private constructor() {

    fun report(t: Throwable) {
        Log.e("CrashReporter", "caught exception", t)
    }

    companion object {
        private val instance = CrashReporter()

        @JvmStatic
        fun getInstance(): CrashReporter = instance
    }
}
