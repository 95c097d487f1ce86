package com.netease.bae.message.impl.vchat.ui

import unnamed.InstanceProvider
import unnamed.ProvisionChecks
import unnamed.VChatModule

/**
 * The call screen's presenter component, as Dagger would make it from the call screen's
 * component: it provides the module that the screen's presenter works on (the screen and its
 * binding).
 */
internal class DaggerVChatPresenterComponent private constructor(private val chatComponent: VChatComponent) :
    InstanceProvider<VChatModule> {

    override fun get(): VChatModule = chatComponent.module()

    class Builder {
        private var chatComponent: VChatComponent? = null

        fun chatComponent(component: VChatComponent): Builder = apply { chatComponent = component }

        fun build(): InstanceProvider<VChatModule> = DaggerVChatPresenterComponent(ProvisionChecks.checkNotNull(chatComponent))
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
