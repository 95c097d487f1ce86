package com.netease.appservice.logger

import com.appsflyer.AppsFlyerLib
import com.netease.cloudmusic.common.ApplicationWrapper
import unnamed.SharedPrefsProvider
import unnamed.addFlag
import unnamed.flagName
import unnamed.hasFlag

/**
 * Reports the first-time actions to AppsFlyer, each flag once.
 */
class AppsflyerLogger : IAdLogger {

    private var doneFlag by SharedPrefsProvider.IntPref("appsflyer", 0)

    override fun firstDoing(i: Int) {
        if (doneFlag.hasFlag(i)) return
        doneFlag = doneFlag.addFlag(i)
        val name = i.flagName() ?: return
        runCatching { AppsFlyerLib.getInstance().logEvent(ApplicationWrapper.getInstance(), name, emptyMap()) }
    }
}
