package com.netease.appservice.logger

import com.facebook.appevents.AppEventsLogger
import com.netease.cloudmusic.common.ApplicationWrapper
import unnamed.SharedPrefsProvider
import unnamed.addFlag
import unnamed.flagName
import unnamed.hasFlag

/**
 * Reports the first-time actions to Facebook's app events, each flag once.
 */
class FacebookLogger : IAdLogger {

    private var doneFlag by SharedPrefsProvider.IntPref("facebook", 0)

    override fun firstDoing(i: Int) {
        if (doneFlag.hasFlag(i)) return
        doneFlag = doneFlag.addFlag(i)
        val name = i.flagName() ?: return
        // The SDK may not be set up (no app id): its failure never reaches the caller.
        runCatching { AppEventsLogger.newLogger(ApplicationWrapper.getInstance()).logEvent(name) }
    }
}
