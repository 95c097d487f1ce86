/*
 * Sets the fixed event code logged once the certification fragment's view is initialised; used as
 * a LogHub callback.
 */
package com.netease.bae.profile.profileindex.fragment

import unnamed.LogBuilder

internal object InitTracker : (LogBuilder) -> Unit {
    private fun track(doLog: LogBuilder){
        doLog.setEventCode("26.P8.S000.M000.K16.4272")
    }
    override fun invoke(p1: LogBuilder) {
        track(p1)
    }
}
