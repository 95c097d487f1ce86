// Stand-in for the app server's recharge calls (gmoyi/finance/...): the coin packs on sale, orders,
// Google Play receipts and the first-recharge discount, kept in ApiServer.store per user; and the
// language recommended for friends: the one last saved (gmoyi/user/config/language/update); and the
// invite code that a user binds, once (gmoyi/user/invite/code/bind), and the signed-in user's album,
// the photos kept in ApiServer.store["album:USER"] (gmoyi/user/album/list), and the mine tab's server
// part (gmoyi/user/mine/info): the sign-in week kept in store["signin:rewards"] with the days that the
// user signed in store["signin:USER"], and the banners kept in store["mine:banners"]: the code names no
// path for these.
package standin

import java.util.UUID

object ProfileRoutes {

    /** A coin pack on sale: its Google Play product, its coins and its price in USD. */
    private class Pack(val productId: String, val coin: Int, val price: String, val onSale: String)

    /** The server's coin packs; the first one is the first-recharge discount's. */
    private val packs = listOf(
        Pack("coin_pack_60", 60, "0.99", "0.49"),
        Pack("coin_pack_300", 300, "4.99", "2.49"),
        Pack("coin_pack_980", 980, "14.99", "7.49")
    )

    private fun user(): String = requireNotNull(ApiServer.store["session"] as String?) { "not logged in" }

    private fun channels(pack: Pack) = listOf(
        mapOf("channelCode" to "google", "channelName" to "Google Play", "productId" to pack.productId,
            "selected" to true, "currency" to "USD", "price" to pack.price)
    )

    private fun product(pack: Pack) = mapOf(
        "coin" to pack.coin.toString(), "currencyCode" to "USD", "currencyNum" to pack.price,
        "googleProductId" to pack.productId, "channels" to channels(pack)
    )

    /** The coins that a user's checked purchases gave. */
    fun coins(userId: String): Int = ApiServer.store["coins:$userId"] as Int? ?: 0

    fun register() {
        ApiServer.route("gmoyi/finance/recharge/products") { _ -> packs.map { product(it) } }
        // 下订单: an order of one pack for the signed-in user, waiting for its payment.
        ApiServer.route("gmoyi/finance/recharge/apply") { call ->
            val pack = requireNotNull(packs.find { it.productId == call.param("productId") }) { "no such product" }
            val orderId = "order-${UUID.randomUUID()}"
            ApiServer.store["order:$orderId"] = mapOf("user" to user(), "productId" to pack.productId, "state" to 0)
            mapOf("orderId" to orderId)
        }
        ApiServer.route("gmoyi/finance/recharge/query") { call ->
            val order = requireNotNull(ApiServer.store["order:${call.param("orderId")}"] as Map<*, *>?) { "no such order" }
            mapOf("orderId" to call.param("orderId"), "state" to order["state"])
        }
        // 校验订单: a receipt for an open order of this user pays it once and gives the pack's coins.
        ApiServer.route("gmoyi/finance/google/receipt/verify") { call ->
            val orderId = call.param("orderId")
            val order = requireNotNull(ApiServer.store["order:$orderId"] as Map<*, *>?) { "no such order" }
            val userId = user()
            require(order["user"] == userId) { "not your order" }
            require(order["productId"] == call.param("productId")) { "receipt of another product" }
            require(!call.param("purchaseToken").isNullOrEmpty()) { "no purchase token" }
            require(order["state"] == 0) { "order already paid" }
            val pack = packs.first { it.productId == order["productId"] }
            @Suppress("UNCHECKED_CAST")
            ApiServer.store["order:$orderId"] = (order as Map<String, Any?>) + ("state" to 1)
            ApiServer.store.merge("coins:$userId", pack.coin) { a, b -> a as Int + b as Int }
            ApiServer.store["recharged:$userId"] = true
            true
        }
        // 首充优惠: offered until the user's first checked purchase.
        ApiServer.route("gmoyi/finance/recharge/check") { _ ->
            val first = ApiServer.store["recharged:${user()}"] != true
            val pack = packs.first()
            mapOf(
                "type" to if (first) 0 else 2,
                "firstTime" to first,
                "onSaleProduct" to if (first) mapOf("coin" to pack.coin.toString(), "onSale" to pack.onSale,
                    "currencyCode" to "USD", "currencyNum" to pack.onSale, "original" to pack.price, "channels" to channels(pack)) else null,
                "rechargeReward" to if (first) mapOf("coin" to mapOf("num" to pack.coin)) else null,
                "originalCoin" to pack.coin.toString()
            )
        }
        ApiServer.route("gmoyi/user/invite/code/bind") { call ->
            val code = requireNotNull(call.param("inviteCode")?.takeIf { it.isNotEmpty() }) { "no invite code" }
            require(ApiServer.store.putIfAbsent("inviteCode:${user()}", code) == null) { "an invite code is bound already" }
            code
        }
        ApiServer.route("gmoyi/user/album/list") { _ ->
            (ApiServer.store["album:${user()}"] as List<*>?).orEmpty().map { mapOf("picId" to it.hashCode().toString(), "picUrl" to it) }
        }
        ApiServer.route("gmoyi/user/mine/info") { _ ->
            val signed = ApiServer.store["signin:${user()}"] as Int? ?: 0
            mapOf(
                "viewType" to "ProfileInfo",
                "reward" to (ApiServer.store["signin:rewards"] as List<*>?)?.let {
                    mapOf("day" to signed, "bigPrize" to false, "total" to signed, "dailyRewards" to it)
                },
                "mineBannerMeta" to (ApiServer.store["mine:banners"] as List<*>?)?.let { mapOf("viewType" to "Banner", "item" to it) }
            )
        }
        ApiServer.route("gmoyi/user/config/language/rcmd/get") { _ ->
            val language = ApiServer.store["language"] as String?
            mapOf("enable" to (language != null), "language" to (language ?: ""))
        }
    }
}
