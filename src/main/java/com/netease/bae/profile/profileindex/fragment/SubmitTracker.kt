/*
 * Sets the fixed event code for this fragment's submit event; passed to LogHub as the logging
 * callback.
 */
package com.netease.bae.profile.profileindex.fragment

import unnamed.LogBuilder

internal object SubmitTracker : (LogBuilder) -> Unit {
    private fun track(doLog: LogBuilder){
        doLog.setEventCode("26.P8.S000.M000.K15.4270")
    }
    override fun invoke(p1: LogBuilder) {
        track(p1)
    }
}
