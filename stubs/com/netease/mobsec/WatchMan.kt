// Stand-in for the Yidun anti-cheat SDK (an outside security service, not served): init answers 200 once given a product number.
package com.netease.mobsec

import android.content.Context

fun interface InitCallback {
    fun onResult(code: Int, msg: String)
}

class WatchManConf {
    var collectApk = false
    var collectSensor = false
    var onCoroutines = false
}

object WatchMan {
    @JvmStatic
    fun init(context: Context, productNumber: String?, conf: WatchManConf, callback: InitCallback) {
        if (productNumber.isNullOrEmpty()) callback.onResult(400, "no product number")
        else callback.onResult(200, "ok")
    }
}
