/*
 * Handles uncaught exceptions: it serializes the throwable, saves it to a file when a local path
 * is set, and logs it as a crash event. It then passes runtime exceptions and errors to the
 * default handler in the main process or process type 4. In any other process it handles them
 * itself and kills the process.
 */
package unnamed

import android.content.Context
import android.os.Process
import com.netease.appservice.statistic.StatisticLogger
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.utils.CustomExceptionHandler
import com.netease.cloudmusic.utils.IoUtils
import com.netease.cloudmusic.utils.NeteaseCrashHandlerUtils

/**
 * 全局异常捕获
 */
class CrashReportHandler(context: Context, localPath: String?) :
    CustomExceptionHandler(context, localPath) {
    override fun uncaughtException(thread: Thread?, throwable: Throwable?) {
        val log = IoUtils.serializeThrowable(throwable)

        // The file name is the current time in milliseconds, so a count of 1234 gives
        // 1234.stacktrace.
        if (localPath != null) {
            val fileName = System.currentTimeMillis().toString() + ".stacktrace"
            writeToFile(log, fileName)
        }
        StatisticLogger.log(
            "crash",
            "type",
            "crash",
            "stacktrace",
            log
        )
        // A null or checked throwable goes to the else branch, so this handler does not kill the
        // process for it.
        if (throwable is RuntimeException || throwable is Error) {
            if (ApplicationWrapper.getInstance()
                    .isMainProcess() || ApplicationWrapper.getInstance()
                    .getProcessType() == 4
            ) {
                defaultUEH.uncaughtException(thread, throwable)
            } else {
                NeteaseCrashHandlerUtils.handleException(throwable)
                Process.killProcess(Process.myPid())
            }
        } else {
            NeteaseCrashHandlerUtils.handleException(throwable)
        }
    }
}
