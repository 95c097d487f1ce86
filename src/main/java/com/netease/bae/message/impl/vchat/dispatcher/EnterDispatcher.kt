package com.netease.bae.message.impl.vchat.dispatcher

/**
 * Enters a call: the short chain that opens with EntryTask.
 */
typealias EnterDispatcher = PreMatchDispatcherThree
