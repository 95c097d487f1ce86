package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/** The room's voice channel moved to another RTC vendor ([rtcSupplierType]) and channel. */
class RtcChangeMessage(type: Int) : LiveNtfMessage(type) {
    var rtcSupplierType: Int = 2
    var rtcRoomNo: String = ""
}
