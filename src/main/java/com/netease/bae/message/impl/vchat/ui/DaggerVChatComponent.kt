package com.netease.bae.message.impl.vchat.ui

import unnamed.ProvisionChecks
import unnamed.VChatModule

/** The call screen's component, as Dagger would make it: it holds the module (the screen and its binding). */
internal class DaggerVChatComponent private constructor(private val module: VChatModule) : VChatComponent {

    override fun module(): VChatModule = module

    class Builder {
        private var module: VChatModule? = null

        fun module(module: VChatModule): Builder = apply { this.module = module }

        fun build(): VChatComponent = DaggerVChatComponent(ProvisionChecks.checkNotNull(module))
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
