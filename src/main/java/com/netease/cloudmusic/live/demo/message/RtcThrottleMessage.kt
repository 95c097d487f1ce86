package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/** The server took the mic role from the user [userId] at [eventTime], keeping the seat. */
class RtcThrottleMessage(type: Int) : LiveNtfMessage(type) {
    var userId: String = ""
    var eventTime: Long = 0
}
