package com.netease.bae.message.impl.vchat.dispatcher

/**
 * Run when the app comes to the front: the one-step check chain (a call still going brings its
 * screen back).
 */
typealias ForegroundDispatcher = PreMatchDispatcherOne
