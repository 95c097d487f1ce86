/*
 * Finds the current process name and keeps the first non-empty answer. It tries
 * Application.getProcessName on API 28 and up, then reflection on
 * ActivityThread.currentProcessName, then /proc/<pid>/cmdline. isMainProcess compares that name
 * with the app's package name.
 */
package unnamed

import android.app.Application
import android.os.Build
import android.os.Process
import android.text.TextUtils
import com.netease.cloudmusic.common.ApplicationWrapper
import java.io.File
import java.lang.reflect.Method

object ProcessNameHelper {
    /**
     * Overwritten on each attempt; once it holds a non-empty name, later calls return it at once.
     */
    private var cachedProcessName: String? = null

    private fun getProcessNameFromActivityThread(): String? {
        return try {
            val clazz = Class.forName("android.app.ActivityThread")
            val inv: Method = clazz.getDeclaredMethod("currentProcessName")
            inv.isAccessible = true
            inv.invoke(null) as? String
        } catch (e:Throwable) {
            e.printStackTrace()
            null
        }
    }

    private fun getProcessNameFromApplication(): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        return null
    }

    private fun readProcessNameFromCmdline(): String? {
        var result: String? = null
        try {
            // Trimming spaces and NUL characters from both ends removes the padding around the
            // name, e.g. "com.app" followed by a NUL becomes "com.app".
            result = File("/proc/" + Process.myPid() + "/cmdline").readText()
                .trim(' ', 0.toChar())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    fun getProcessName(): String {
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName!!
        }
        cachedProcessName = getProcessNameFromApplication()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName!!
        }
        cachedProcessName = getProcessNameFromActivityThread()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName!!
        }
        cachedProcessName = readProcessNameFromCmdline()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName!!
        }
        // The "unknown" fallback is not cached, so the next call tries all three sources again.
        return "unknown"
    }

    fun isMainProcess(): Boolean {
        // False whenever the name could not be found and "unknown" is returned.
        return ApplicationWrapper.d().packageName == getProcessName()
    }
}
