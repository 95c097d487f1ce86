package com.netease.live.im.attachment

import org.json.JSONObject

/** An attachment of the app's type that no named entry reads: its JSON is kept as it came. */
class CommonJsonAttachment(val data: JSONObject) : SingleAttachment() {
    override fun toJson(): String = data.toString()
}
