package com.netease.bae.message.impl.vchat.dispatcher

/**
 * Starts a call (the route vchat/start for a caller that isn't female): the full pre-call chain.
 */
typealias CallDispatcher = PreMatchDispatcherTwo
