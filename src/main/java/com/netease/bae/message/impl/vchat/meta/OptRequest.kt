package com.netease.bae.message.impl.vchat.meta

class OptRequest(val uid: String, val channel: String) {
    /**
     * Starts true and stays true unless a caller sets it to false.
     */
    var relaunchMatch: Boolean = true

    /**
     * True when the user ended or declined the call, false when the app did (a timeout, a phone call).
     */
    @JvmField
    var manual: Boolean = true

    fun setManual(manual: Boolean) {
        this.manual = manual
    }

    fun toParams(): Map<String, Any> =
        mapOf("uid" to uid, "channel" to channel, "manual" to manual, "relaunchMatch" to relaunchMatch)
}
