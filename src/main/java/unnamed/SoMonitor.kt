/*
 * Hands a native library name to the monitor manager and returns true, or prints, logs and returns
 * false if that call throws anything.
 */
package unnamed

import android.util.Log

import com.kwai.koom.base.MonitorManager

fun monitorSo(soName: String): Boolean {
    return try {
        MonitorManager.c().d().invoke(soName)
        true
    } catch (e: Throwable) {
        e.printStackTrace()
        log("MonitorSo", "${e.message}\n${Log.getStackTraceString(e)}")
        false
    }
}
