package com.netease.cloudmusic.lcp.calculator

import unnamed.Calculator

/** first's output goes on to second; no output from first, none from the chain. */
class ChainCalculator<IN, MID, OUT>(
    private val first: Calculator<IN, MID>,
    private val second: Calculator<MID, OUT>
) : Calculator<IN, OUT> {
    override fun calculate(input: IN): OUT? = first.calculate(input)?.let { second.calculate(it) }
}
