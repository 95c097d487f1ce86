package com.netease.cloudmusic.lcp.calculator

import android.os.SystemClock
import unnamed.Calculator

/** At most one output each interval ms; the inputs between are dropped. */
class ThrottleCalculator<IN, OUT>(private val source: Calculator<IN, OUT>, private val interval: Long) : Calculator<IN, OUT> {
    private var last = Long.MIN_VALUE

    override fun calculate(input: IN): OUT? {
        val now = SystemClock.uptimeMillis()
        if (last != Long.MIN_VALUE && now - last < interval) return null
        val output = source.calculate(input) ?: return null
        last = now
        return output
    }
}
