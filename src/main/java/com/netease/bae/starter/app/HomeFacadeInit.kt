/*
 * A blocking init task that initializes HomeFacade with the application context from InitManager.
 */
package com.netease.bae.starter.app

import com.netease.init.InitManager
import com.netease.init.InitTask
import unnamed.HomeFacade

class HomeFacadeInit : InitTask() {
    override fun isBlocking(): Boolean = true

    override fun taskName(): String {
        return "HomeFacadeInit"
    }

    override fun init() {
        HomeFacade.init(InitManager.appContext())
    }

}
