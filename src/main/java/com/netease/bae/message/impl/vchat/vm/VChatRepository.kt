package com.netease.bae.message.impl.vchat.vm

/**
 * Held by the call screen's view model; nothing is asked of it.
 */
class VChatRepository
