package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * Type 11210: the room was locked (2) or opened (1).
 */
class ChangeLockTypeMessage : LiveNtfMessage(11210) {
    var lockType: Int = 1
}
