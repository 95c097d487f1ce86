package com.netease.bae.message.impl

import unnamed.PluginProvider
import unnamed.ServiceHub

/**
 * Start-up of the message viewer (MessageViewerFacadeInit): its plugins' provider goes into the one
 * locator.
 */
object MessageViewerFacade {

    @JvmStatic
    fun init() {
        ServiceHub.register(PluginProvider::class.java, MessageViewerImpl())
    }
}
