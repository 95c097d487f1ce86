/*
 * Startup task that initializes AppsFlyerManager with the application and reports runOnMainThread
 * as false.
 */
package com.netease.bae.starter

import com.netease.appcommon.init.AppsFlyerManager
import com.netease.init.InitManager
import com.netease.init.InitTask

class AppsFlyerInit : InitTask() {

    override fun taskName(): String {
        return "AppsFlyerInit"
    }

    override fun runOnMainThread(): Boolean {
        return false
    }

    override fun init() {
        AppsFlyerManager.initialize(InitManager.application)
    }

}
