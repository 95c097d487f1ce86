/*
 * Startup task that picks the Facebook app id and client token by VestModeHelper.mode and then
 * initializes FacebookSdk with the application, off the main thread. VEST reads both values from
 * string resources. HEATUP reads them from Config2 under "facebook#appid" and
 * "facebook#clientToken", falling back to those resources. Any other mode sets empty strings.
 */
package com.netease.bae.starter

import com.facebook.FacebookSdk
import com.netease.bae.message.impl.session.meta.resolveString
import com.netease.init.InitManager
import com.netease.init.InitTask
import unnamed.ListScope
import unnamed.Config2
import unnamed.UserRole
import unnamed.VestModeHelper

class FaceBookInit : InitTask() {

    override fun taskName(): String {
        return "FaceBookInit"
    }

    override fun runOnMainThread(): Boolean {
        return false
    }

    override fun init() {
        val appId = when (VestModeHelper.mode) {
            UserRole.VEST -> resolveString(com.netease.similar.R.string.facebook_app_id_new)
            UserRole.HEATUP -> Config2.getString("facebook#appid", resolveString(com.netease.similar.R.string.facebook_app_id_new))
            else -> ""
        }
        val clientToken = when (VestModeHelper.mode) {
            UserRole.VEST -> resolveString(com.netease.similar.R.string.facebook_client_token_new)
            UserRole.HEATUP -> Config2.getString("facebook#clientToken", resolveString(com.netease.similar.R.string.facebook_client_token_new))
            else -> ""
        }
        // The id and token are set before sdkInitialize, so the SDK starts with these values.
        FacebookSdk.setApplicationId(appId)
        FacebookSdk.setClientToken(clientToken)
        FacebookSdk.sdkInitialize(InitManager.application)
    }

    override fun scope(): ListScope {
        return ListScope.ALL
    }
    override fun clientTypes(): List<Int> {
        return listOf(
            5,
            17,
            18,
        )
    }

}
