/*
 * Live notification 118008 whose whole content object is decoded into a Notice.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage
import com.netease.cloudmusic.live.demo.notice.meta.Notice
import org.json.JSONObject
import unnamed.MoshiFactory
import unnamed.MessageWrapper

class PkHelperMessage : LiveNtfMessage(118008) {

    /**
     * Turns the JSON content back into a string and decodes it with a newly created Moshi adapter;
     * id is not set here.
     */
    override fun parseFromJson(raw: MessageWrapper, content: JSONObject) {
        val adapter = MoshiFactory.createMoshi().adapter(Notice::class.java)
        notice = adapter.fromJson(content.toString())
    }

    var id:Int = 0
    var notice:Notice? = null

}
