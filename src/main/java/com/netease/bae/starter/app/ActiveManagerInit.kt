/*
 * Registers the ActiveManager listener and puts a UserOnlineServiceImpl into ServiceHub as the
 * IUserOnlineService. It then looks that interface up in ServiceRegistry2 to start online
 * reporting, so the lookup comes after the registration.
 */
package com.netease.bae.starter.app

import biz.IUserOnlineService
import biz.pelvivio.ActiveManager
import com.netease.bae.user.online.UserOnlineServiceImpl
import com.netease.init.InitTask
import unnamed.ServiceHub
import unnamed.ServiceRegistry2

class ActiveManagerInit : InitTask() {
    override fun isBlocking(): Boolean {
        return true
    }

    override fun taskName(): String {
        return "ActiveManagerInit"
    }

    override fun init() {
        ActiveManager.registerListener()
        // 注册服务
        ServiceHub.register(IUserOnlineService::class.java, UserOnlineServiceImpl())
        ServiceRegistry2.getService(IUserOnlineService::class.java).initOnlineReport()
    }
}
