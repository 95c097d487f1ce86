/*
 * An init task with priority 1 that registers a new BadgeService instance in ServiceHub as the
 * IBadgeService implementation.
 */
package com.netease.bae.starter.app

import com.netease.appservice.badge.BadgeService
import com.netease.init.InitTask
import unnamed.IBadgeService
import unnamed.ServiceHub

class BadgeServiceInit : InitTask() {
    override fun priority(): Int = 1

    override fun taskName(): String {
        return "BadgeServiceInit"
    }

    override fun init() {
        // 注册服务
        ServiceHub.register(IBadgeService::class.java, BadgeService())
    }

}
