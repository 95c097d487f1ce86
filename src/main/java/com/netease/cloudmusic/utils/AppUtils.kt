package com.netease.cloudmusic.utils

import android.content.pm.ApplicationInfo
import com.netease.cloudmusic.common.ApplicationWrapper

object AppUtils {

    /**
     * True for a debuggable build of the app.
     */
    @JvmStatic
    fun isAppDebug(): Boolean {
        val app = ApplicationWrapper.getInstance() ?: return false
        return app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
