package com.netease.bae.message.impl.vchat.ui

import unnamed.VChatModule

/** The call screen's component: what its module gives the parts built from it. */
internal interface VChatComponent {
    fun module(): VChatModule
}
