package com.netease.cloudmusic.live.demo.chat.message

import android.content.Context
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONObject
import unnamed.JsonFieldBinder
import unnamed.MessageClickCallback
import unnamed.MessageWrapper

/**
 * A message of a party room: the room's chat message or a notification, whose JSON
 * ({"type": code, "user": sender, "content": {...}}) fills the message's fields.
 */
open class BaseChatMessage(type: Int) : AbsMessage(type) {

    /**
     * The whole JSON of the raw message; fields named "/key" read from it.
     */
    @Transient
    protected var ext: JSONObject? = null

    @Json(name = "/user")
    private var sender: Profile? = null

    fun getUser(): Profile? = sender

    /**
     * Whether the room's chat list shows it; a plain notice is not shown.
     */
    open fun isShowInRoom(): Boolean = false

    override fun parse(wrap: MessageWrapper) {
        super.parse(wrap)
        val text = when (val raw = wrap.raw) {
            is IMMessage -> {
                uuid = raw.uuid ?: ""
                time = raw.time
                sessionId = raw.sessionId
                raw.attachStr ?: raw.content
            }
            is CustomNotification -> {
                time = raw.time
                sessionId = raw.sessionId
                raw.content
            }
            else -> null
        }
        ext = text?.let { runCatching { JSONObject(it) }.getOrNull() }
        val content = getContentJson(ext) ?: return
        parseFromJson(wrap, content)
    }

    override fun getContentJson(extension: JSONObject?): JSONObject? {
        return extension?.optJSONObject("content") ?: extension
    }

    /**
     * Fills the fields from the content; a message with its own format reads it here.
     */
    open fun parseFromJson(raw: MessageWrapper, content: JSONObject) {
        JsonFieldBinder(moshi).bind(this, ext, content)
    }

    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? = null

    companion object {
        private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
