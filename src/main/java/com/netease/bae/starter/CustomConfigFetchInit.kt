/*
 * Startup task, marked as needing permission and not for the main thread, that fetches custom
 * config through the ICustomConfig service from ServiceHub.
 */
package com.netease.bae.starter

import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import com.netease.init.InitTask
import kotlinx.coroutines.launch
import unnamed.ServiceHub
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers

class CustomConfigFetchInit : InitTask() {

    override fun taskName(): String {
        return "CustomConfigFetchInit"
    }

    override fun runOnMainThread(): Boolean {
        return false
    }

    override fun needPermission(): Boolean {
        return true
    }

    override fun init() {
        initCustomConfigStage()
    }


    /**
     * init returns as soon as this coroutine is launched on Dispatchers.IO, not when fetch
     * finishes.
     */
    private fun initCustomConfigStage() {
        GlobalScope.launch(Dispatchers.IO) {
            ServiceHub.get(ICustomConfig::class.java).fetch()
        }
    }
}
