package com.netease.live.overseas.payment.impl.v2

import android.util.Log

/** The payment flow's steps, written to the log under "pay_tracker". */
object PayTracker {

    fun track(map: Map<String, Any?>) {
        Log.i("pay_tracker", map.toString())
    }
}

/** One event of the payment flow (a cache look-up, a billing answer...). */
fun logPaymentEvent(map: Map<String, Any?>) = PayTracker.track(map)
