package com.netease.cloudmusic.live.demo.message

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * A manager acted on the user's mic: [actionType] 71 muted it, 72 unmuted it, 73 took the user off.
 */
class GroundManageMessage(type: Int) : LiveNtfMessage(type) {
    var manager: Profile? = null
    var actionType: Int = 0
    var serverTime: Long = 0
}
