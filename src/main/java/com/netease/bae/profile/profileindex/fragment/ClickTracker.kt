/*
 * Sets this fragment's fixed click event code on a log entry; passed to LogHub as the logging
 * callback.
 */
package com.netease.bae.profile.profileindex.fragment

import unnamed.LogBuilder

internal object ClickTracker : (LogBuilder) -> Unit {
    private fun track(doLog: LogBuilder){
        doLog.setEventCode("26.P9.S000.M000.K17.4218")
    }
    override fun invoke(p1: LogBuilder) {
        track(p1)
    }
}
