/*
 * Extension functions that wrap a Calculator in a chaining, throttling or de-duplicating
 * calculator, so pipelines can be written fluently, such as a.andThen(b).throttle(ms).distinct().
 */
package unnamed

import com.netease.cloudmusic.lcp.calculator.ChainCalculator
import com.netease.cloudmusic.lcp.calculator.DistinctCalculator
import com.netease.cloudmusic.lcp.calculator.ThrottleCalculator

/**
 * The receiver's output type must be c2's input type. The chain takes the receiver's input and
 * yields c2's output.
 */
fun <IN1,OUT1,OUT2> Calculator<IN1,OUT1>.andThen(c2: Calculator<OUT1,OUT2>):Calculator<IN1,OUT2>{
    return ChainCalculator(this,c2)
}

fun <IN,OUT> Calculator<IN,OUT>.throttle(interval: Long):Calculator<IN,OUT>{
    return ThrottleCalculator(this,interval)
}

fun <IN,OUT> Calculator<IN,OUT>.distinct():Calculator<IN,OUT>{
    return DistinctCalculator(this)
}
