/*
 * Resolves and caches the current process name. It reads /proc/<pid>/cmdline first and falls back
 * to the platform API on P and later, or to ActivityThread.currentProcessName through reflection
 * on older versions. The cached name backs the checks for the heap-analysis process and the main
 * process.
 */
package unnamed

import android.app.Application
import android.os.Build
import android.os.Process
import com.kwai.koom.base.MonitorManager
import java.io.File
import java.lang.reflect.InvocationTargetException

object ProcessNameHelper2 {

    /**
     * Stays null until the first successful lookup; after that every call returns this value.
     */
    private var cachedProcessName: String? = null

    /**
     * Reflection failures are rethrown as RuntimeException, and a null or non-String result throws
     * NullPointerException, so this fallback never returns null on pre-P devices.
     */
    private fun readProcessNameReflectively() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            try {
                Class.forName("android.app.ActivityThread")
                    .getDeclaredMethod("currentProcessName")
                    .invoke(null) as? String
                    ?: throw NullPointerException(
                        "null cannot be cast to" +
                            " non-null type kotlin.String",
                    )
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(e)
            } catch (e: NoSuchMethodException) {
                throw RuntimeException(e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException(e)
            } catch (e: InvocationTargetException) {
                throw RuntimeException(e)
            }
        }

    private fun readProcessNameFromProc(): String? {
        var processName: String? = null
        try {
            val pid = Process.myPid()
            val line = File("/proc/$pid/cmdline").readText()
            // Spaces and NUL padding are trimmed from both ends of the command line.
            processName = line.trim(' ', '\u0000')
        } catch (e: Exception) {
            // Any read failure leaves the name null, so getProcessName moves on to the reflective
            // lookup.
            e.printStackTrace()
        }
        return processName
    }

    fun getProcessName(): String =
        cachedProcessName ?: readProcessNameFromProc()?.also {
            cachedProcessName = it
        } ?: readProcessNameReflectively().also {
            cachedProcessName = it
        }


    /**
     * This is a substring test, so any process name that contains heap_analysis matches.
     */
    fun isHeapAnalysisProcess(): Boolean = "heap_analysis" in getProcessName()

    /**
     * Compares the packageName of the object returned by MonitorManager.b() with the resolved
     * process name.
     */
    fun isMainProcess() = MonitorManager.b().packageName == getProcessName()
}
