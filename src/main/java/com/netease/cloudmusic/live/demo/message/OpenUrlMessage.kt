/*
 * Live notification 9002 that carries a link to open, given either as an H5Config key or as a
 * direct url. parse resolves openUrl from the key first and falls back to url. It then takes the
 * room number from the link's liveRoomNo query parameter. The message produces no chat text.
 */
package com.netease.cloudmusic.live.demo.message

import android.content.Context
import android.net.Uri
import com.netease.appcommon.webview.H5Config
import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage
import com.squareup.moshi.Json
import unnamed.MessageClickCallback
import unnamed.MessageWrapper

/**
 * 跳转到URL消息
 */
open class OpenUrlMessage : LiveNtfMessage(9002) {

    @Json(name = "key")
    var keyStr: String? = null
    var url: String? = null

    var openUrl:String = ""

    override fun parse(wrap: MessageWrapper) {
        super.parse(wrap)
        // Reset first, so a reused instance keeps no link from an earlier parse.
        openUrl = ""
        keyStr?.run {
            if(this.isNotEmpty()) {
                openUrl = H5Config.get(this)
            }
        }
        // Reached when the key is null, empty or looks up an empty string; then url is used, or ""
        // when url is null.
        if(openUrl.isEmpty()) {
            openUrl = url ?: ""
        }
        val liveRoomNoStr = Uri.parse(openUrl).getQueryParameter("liveRoomNo")
        // A missing liveRoomNo gives 0; a non-numeric one also gives 0.
        val liveRoomNo = liveRoomNoStr?.toLongOrNull() ?: 0L
        setLiveRoomNo(liveRoomNo)
    }

    /**
     * Valid when at least one of url or the key is non-empty.
     */
    override fun isValid(): Boolean {
        if (url.isNullOrEmpty() && keyStr.isNullOrEmpty()) {
            return false
        }
        return true
    }

    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }
}
