package unnamed

import android.app.Activity

/** The store's billing: finishes the orders paid and not yet consumed, and caches the products. */
interface IBillingService {
    fun consumeOrders(activity: Activity, orders: List<String>)
    fun cacheSkuDetails(activity: Activity)
}
