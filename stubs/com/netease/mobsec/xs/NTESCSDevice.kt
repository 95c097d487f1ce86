// Stand-in for the Yidun device-token SDK (an outside security service, not served): issues one
// random device token per install once initialised with a product id.
package com.netease.mobsec.xs

import android.content.Context
import com.netease.mobsec.xs.network.Result
import java.util.UUID

class NTESCSDevice private constructor() {
    private var context: Context? = null
    private var productId: String? = null

    fun initV2(context: Context, productId: String) {
        this.context = context.applicationContext ?: context
        this.productId = productId
    }

    /** Answers 200 with this install's token, or 400 with none before initV2. */
    fun getToken(callback: (Result) -> Unit) {
        val ctx = context
        if (ctx == null || productId.isNullOrEmpty()) {
            callback(Result(400, ""))
            return
        }
        val prefs = ctx.getSharedPreferences("ntescs_device", Context.MODE_PRIVATE)
        val token = prefs.getString("token", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("token", it).apply()
        }
        callback(Result(200, token))
    }

    companion object {
        private val instance = NTESCSDevice()

        @JvmStatic
        fun get(): NTESCSDevice = instance
    }
}
