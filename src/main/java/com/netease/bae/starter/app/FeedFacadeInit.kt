/*
 * A blocking, non-async init task that initializes FeedFacade with the application context from
 * InitManager.
 */
package com.netease.bae.starter.app

import com.netease.init.InitManager
import com.netease.init.InitTask
import unnamed.FeedFacade

class FeedFacadeInit : InitTask() {
    override fun isBlocking(): Boolean = true

    override fun taskName(): String {
        return "FeedFacadeInit"
    }

    override fun isAsync(): Boolean = false

    override fun init() {
        FeedFacade.init(InitManager.appContext())
    }

}
