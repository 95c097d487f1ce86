package com.netease.bae.message.impl.vchat.meta

class OptRequest(val uid: String, val channel: String) {
    /**
     * Starts true and stays true unless a caller sets it to false.
     */
    var relaunchMatch: Boolean = true
}
