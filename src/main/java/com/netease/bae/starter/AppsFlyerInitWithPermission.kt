/*
 * Startup task that reports needPermission as true and calls
 * AppsFlyerManager.initializeWithPermission with the application, keeping InitTask's default
 * thread choice.
 */
package com.netease.bae.starter

import com.netease.appcommon.init.AppsFlyerManager
import com.netease.init.InitManager
import com.netease.init.InitTask

class AppsFlyerInitWithPermission : InitTask() {

    override fun taskName(): String {
        return "AppsFlyerInitWithPermission"
    }

    override fun needPermission(): Boolean {
        return true
    }

    override fun init() {
        AppsFlyerManager.initializeWithPermission(InitManager.application)
    }
}
