package com.netease.bae.pay.impl

import android.app.Activity
import com.android.billingclient.api.b
import unnamed.BillingClientHolder
import unnamed.ConnectionService

/** Connects the Google Play billing client for the pay pages, and lets it go after them. */
class BillingConnection : ConnectionService {

    override fun startConnection(activity: Activity) {
        BillingClientHolder.billingClient = BillingClientHolder.billingClient ?: b()
        BillingClientHolder.responseCode = 0
    }

    override fun endConnection() {
        BillingClientHolder.responseCode = -1
    }
}
