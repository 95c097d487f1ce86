/*
 * Fetches a device token from the NTESCSDevice SDK, stores it in AppPreferences when the result
 * code is 200 or 201, and logs each outcome to the Monitor under "yidunDeviceToken". init
 * configures the SDK before it requests the token, and the callback hands the result to
 * handleTokenResult.
 */
package com.netease.bae.starter.all

import com.netease.cloudmusic.monitor.Monitor
import com.netease.init.InitManager
import com.netease.init.InitTask
import com.netease.mobsec.xs.NTESCSDevice
import com.netease.mobsec.xs.network.Result
import unnamed.AppPreferences
import unnamed.FixedRateSampler
import unnamed.ListScope
import unnamed.ServiceRegistry2
import unnamed.putValue

class YidunDeviceInit : InitTask() {
    override fun processList(): List<Int> = listOf(5, 17, 18)

    /**
     * Built on first use. It installs a FixedRateSampler(1.0) for the key only when none is
     * registered, so an existing sampler is kept.
     */
    private val monitor: Monitor by lazy {
        ServiceRegistry2.getService(Monitor::class.java).apply {
            if (getSampler("yidunDeviceToken") == null) {
                setSampler("yidunDeviceToken", FixedRateSampler(1.0))
            }
        }
    }

    private fun handleTokenResult(result: Result) {
        // Only 200 and 201 count as success. For example, code 500 leaves request null, so nothing
        // is stored and the elvis branch logs success 0 with code 500.
        var request = if (result.code == 200 || result.code == 201) {
            result
        } else {
            null
        }
        if (request != null) {
            AppPreferences.putValue("token", request.token).apply()
            monitor.log(
                "yidunDeviceToken",
                mapOf("success" to 1, "code" to request.code)
            )
            request
        } else {
            null
        } ?: monitor.log(
            "yidunDeviceToken",
            mapOf("success" to 0, "code" to result.code)
        )
    }

    override fun init() {
        NTESCSDevice.get().initV2(InitManager.appContext(), "YOUR_YIDUN_PRODUCT_ID")
        NTESCSDevice.get().getToken { result: Result ->
            handleTokenResult(result)
        }
    }

    override fun listScope(): ListScope {
        return ListScope.ALL
    }

    override fun isAsync(): Boolean {
        return false
    }
}
