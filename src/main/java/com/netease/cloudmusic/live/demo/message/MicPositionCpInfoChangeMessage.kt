/*
 * Chat message 117001 whose CP info payload Moshi maps from the JSON key "/content".
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage
import com.squareup.moshi.Json

class MicPositionCpInfoChangeMessage : BaseChatMessage(117001) {
    @Json(name = "/content")
    var cpInfoChangeMessageMeta:CpInfoChangeMessageMeta? = null
}
