package com.netease.cloudmusic.live.demo.gift.meta

import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage
import com.netease.play.gift.meta.Gift

/**
 * Type 11300: a user ("user") sent count of a gift to the users in targets, in the room
 * liveRoomNo; the room flies it from the sender to the targets' seats.
 */
class ChatGiftMessage : LiveNtfMessage(TYPE) {

    var gift: Gift? = null

    var count: Int = 1

    var targets: List<UserBase>? = null

    companion object {
        const val TYPE = 11300
    }
}
