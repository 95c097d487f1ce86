/*
 * Calls MessageViewerFacade.init without a context and declares the process list 5 and 18 with
 * ListScope.ALL, a shorter list than FloatingWindowInit's.
 */
package com.netease.bae.starter.app

import com.netease.bae.message.impl.MessageViewerFacade
import com.netease.init.InitTask
import unnamed.ListScope

class MessageViewerFacadeInit : InitTask() {
    override fun processList(): List<Int> = listOf(5, 18)

    override fun taskName(): String {
        return "MessageViewerFacadeInit"
    }

    override fun init() {
        MessageViewerFacade.init()
    }

    override fun listScope(): ListScope {
        return ListScope.ALL
    }
}
