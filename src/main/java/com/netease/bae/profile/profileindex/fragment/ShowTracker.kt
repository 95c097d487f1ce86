/*
 * Sets the fixed event code for this fragment's show event; passed to LogHub as the logging
 * callback.
 */
package com.netease.bae.profile.profileindex.fragment

import unnamed.LogBuilder

internal object ShowTracker : (LogBuilder) -> Unit {
    private fun track(doLog: LogBuilder){
        doLog.setEventCode("26.P9.S000.M000.K18.4219")
    }
    override fun invoke(p1: LogBuilder) {
        track(p1)
    }
}
