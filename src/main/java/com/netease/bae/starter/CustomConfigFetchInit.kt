package com.netease.bae.starter

import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import com.netease.init.InitTask
import kotlinx.coroutines.launch
import unnamed.ServiceHub
import unnamed.fk1
import unnamed.rl0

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
     * The fetch runs in a launched coroutine, so init returns before the fetch finishes and the
     * task completes without waiting for config.
     */
    private fun initCustomConfigStage() {
        fk1.a.launch(rl0.b()) {
            ServiceHub.get(ICustomConfig::class.java).fetch()
        }
    }
}
