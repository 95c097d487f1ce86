package com.netease.bae.message.impl.vchat.dispatcher

/**
 * The dispatcher for entering a call that the call screen holds; no step runs through it.
 */
class EnterDispatcher
