package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * Type 11431: the room's icon changed; userId, when set, names the only user to apply it.
 */
class IconChangeMessage : LiveNtfMessage(11431) {
    var userId: String = ""
    var newIcon: String = ""
}
