package com.netease.cloudmusic.im

import android.content.Context
import org.json.JSONObject
import unnamed.MessageClickCallback
import unnamed.MessageWrapper

/**
 * The base of every IM message: its type code, id, time and session, filled by parse from the raw
 * message the wrapper holds, and the text it shows.
 */
abstract class AbsMessage(val type: Int) {

    var uuid: String = ""

    var time: Long = 0

    var sessionId: String? = null

    /**
     * Fills the message from the raw message; subclasses call this first.
     */
    open fun parse(wrap: MessageWrapper) {
    }

    /**
     * The message's content within the raw extension.
     */
    open fun getContentJson(extension: JSONObject?): JSONObject? {
        return extension
    }

    open fun isValid(): Boolean {
        return true
    }

    open fun isInVisible(): Boolean {
        return false
    }

    open fun isVisibleInSession(): Boolean {
        return true
    }

    open fun areItemsTheSame(other: Any?): Boolean {
        return other is AbsMessage && other.type == type && other.uuid == uuid
    }

    open fun areContentsTheSame(other: Any?): Boolean {
        return this == other
    }

    private var showingContent: CharSequence? = null

    /**
     * The shown text, made by parseShowingContent on first use and kept.
     */
    open fun getShowingContent(context: Context, callback: MessageClickCallback? = null): CharSequence? {
        return showingContent ?: parseShowingContent(context, callback).also { showingContent = it }
    }

    abstract fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence?
}
