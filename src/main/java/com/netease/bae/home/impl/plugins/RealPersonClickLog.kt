/*
 * Adds a fixed SPM value to the log builder for a real-person guide click.
 */
package com.netease.bae.home.impl.plugins

import unnamed.LogBuilder

object RealPersonClickLog: Function1<LogBuilder, Unit> {
    override fun invoke(p1: LogBuilder) {
        logEvent(p1)
    }

    private fun logEvent(b: LogBuilder) {
        b.setSpm("26.P13.S13.M000.K167.12620")

    }

}
