/*
 * Startup task that calls FacebookLinkHelper.initialize with the application and reports
 * runOnMainThread as false.
 */
package com.netease.bae.starter

import com.netease.init.InitManager
import com.netease.init.InitTask
import unnamed.FacebookLinkHelper

class FacebookLinkInit : InitTask() {
    override fun taskName(): String {
        return "FacebookLinkInit"
    }

    override fun runOnMainThread(): Boolean {
        return false
    }

    override fun init() {
        FacebookLinkHelper.initialize(InitManager.application)
    }


}
