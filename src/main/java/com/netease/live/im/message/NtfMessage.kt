package com.netease.live.im.message

import android.content.Context
import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONObject
import unnamed.JsonFieldBinder
import unnamed.MessageClickCallback
import unnamed.MessageWrapper
import unnamed.RawMessage

/**
 * A system notice: the IM's custom notification whose JSON ({"type": code, "content": {...}})
 * fills the notice's fields from its content ("/key" reads the whole JSON). It shows no text in a
 * chat.
 */
open class NtfMessage(type: Int) : AbsMessage(type) {

    override fun parse(wrap: MessageWrapper) {
        super.parse(wrap)
        val notification = wrap.raw as? CustomNotification
        if (notification != null) {
            time = notification.time
            sessionId = notification.sessionId
        }
        val json = notification?.content?.let { runCatching { JSONObject(it) }.getOrNull() }
        parse(wrap, json)
    }

    open fun parse(raw: RawMessage, json: JSONObject?) {
        val content = getContentJson(json) ?: return
        JsonFieldBinder(moshi).bind(this, json, content)
    }

    override fun getContentJson(extension: JSONObject?): JSONObject? = extension?.optJSONObject("content") ?: extension

    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? = null

    companion object {
        private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
