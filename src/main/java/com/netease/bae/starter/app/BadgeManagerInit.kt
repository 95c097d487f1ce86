/*
 * A blocking init task with priority 1 whose only work is registering the BadgeManager app-ground
 * listener.
 */
package com.netease.bae.starter.app

import com.netease.bae.receiver.BadgeManager
import com.netease.init.InitTask

class BadgeManagerInit : InitTask() {
    override fun isBlocking(): Boolean = true

    override fun taskName(): String {
        return "BadgeManagerInit"
    }

    override fun priority(): Int {
        return 1
    }

    override fun init() {
        BadgeManager.registerAppGroundListener()
    }

}
