/*
 * Initializes MessageFacade with the application context from InitManager and keeps the inherited
 * settings for everything except the task name.
 */
package com.netease.bae.starter.app

import com.netease.bae.message.impl.MessageFacade
import com.netease.init.InitManager
import com.netease.init.InitTask

class MessageFacadeInit : InitTask() {
    override fun taskName(): String {
        return "MessageFacadeInit"
    }

    override fun init() {
        MessageFacade.init(InitManager.appContext())
    }

}
