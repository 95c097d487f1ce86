package com.netease.cloudmusic.corelog

import com.netease.cloudmusic.common.ApplicationWrapper
import java.io.File

/**
 * The app's log files: kept under files/xlog, one folder per process.
 */
object LogWrapper {
    fun isEnabled(): Boolean = true

    fun logDirPath(): String? = ApplicationWrapper.getInstance()?.filesDir?.let { File(it, "xlog").path }
}
