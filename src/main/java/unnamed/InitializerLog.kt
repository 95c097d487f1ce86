/*
 * Logging helpers for initialization. info and error send the text to InitManager's logger when
 * one exists, with null sent as an empty string. They then write it to Logcat under
 * "#Initializer#", prefixed with the process and thread names.
 */
package unnamed

import android.util.Log
import com.netease.init.InitConfig
import com.netease.init.InitManager

/**
 * Initializer日志打印
 */
class InitializerLog {
    companion object {

        fun info(log: String?) {
            InitManager.getLogger()?.log(log ?: "")
            debug("#Initializer#", log)
        }

        fun debug(tag: String?, msg: String?) {
            // debug writes only when InitConfig.isLogEnabled(), while printError always writes, at
            // error level.
            if (InitConfig.isLogEnabled()) {
                val message = String.format("[Process:%s][Thread:%s]%s", ProcessInfo.name(), Thread.currentThread().name, msg)
                Log.d(tag, message)
            }
        }

        fun error(log: String?) {
            InitManager.getLogger()?.log(log ?: "")
            printError("#Initializer#", log)
        }

        fun printError(tag: String?, msg: String?) {
            val message = String.format("[Process:%s][Thread:%s]%s", ProcessInfo.name(), Thread.currentThread().name, msg)
            Log.e(tag, message)
        }
    }
}
