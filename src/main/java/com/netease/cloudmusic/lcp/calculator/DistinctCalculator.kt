package com.netease.cloudmusic.lcp.calculator

import unnamed.Calculator

/** An output only when it differs from the one before. */
class DistinctCalculator<IN, OUT>(private val source: Calculator<IN, OUT>) : Calculator<IN, OUT> {
    private var last: OUT? = null

    override fun calculate(input: IN): OUT? {
        val output = source.calculate(input) ?: return null
        if (output == last) return null
        last = output
        return output
    }
}
