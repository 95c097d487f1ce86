/*
 * Process-wide mutable holder for a billing client and a response code.
 */
package unnamed

import com.android.billingclient.api.b

object BillingClientHolder {
    var billingClient: b? = null

    /**
     * Stays -1 until some caller assigns a code.
     */
    var responseCode = -1
}
