package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * Type 11432: the room's slogan changed; userId, when set, names the only user to apply it.
 */
class SloganChangeMessage : LiveNtfMessage(11432) {
    var userId: String = ""
    var newSlogan: String = ""
}
