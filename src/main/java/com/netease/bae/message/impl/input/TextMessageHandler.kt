package com.netease.bae.message.impl.input

/**
 * Decides whether a text may go out: some text, to someone.
 */
class TextMessageHandler {
    fun check(accId: String, anonymous: Boolean, content: String, callback: (Boolean) -> Unit) {
        callback(accId.isNotEmpty() && content.isNotBlank())
    }
}
