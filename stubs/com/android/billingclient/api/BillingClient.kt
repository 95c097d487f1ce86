// Stand-in for Google Play billing (com.android.billingclient), which isn't served and has no Play
// Store behind it here: every purchase it is asked for ends unpaid. Only a test can give a paid one.
package com.android.billingclient.api

import android.app.Activity

/** A billing answer: its response code (0 ok, 1 canceled by the user, 3 billing unavailable). */
class e(private val responseCode: Int) {
    fun b(): Int = responseCode
}

/** A purchase: the product it bought (zza), its token and when it was made. */
class g(private val zza: String, val purchaseToken: String, val purchaseTime: Long) {
    fun getProducts(): List<String> = listOf(zza)
}

/** The billing client. */
open class b {

    /** Whether a feature is supported: none is, without the Play Store. */
    open fun c(feature: String): e = e(3)

    /** Buys [productId] for the app's order [orderId]; the answer is no purchase (unpaid). */
    open fun launchBillingFlow(activity: Activity, productId: String, orderId: String): g? = null

    /** The purchase, not yet consumed, that Google Play holds for the app's order [orderId]: none. */
    open fun queryPurchase(orderId: String): g? = null
}
