package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * Type 11302: a rocket's reward page to open, once the rocket has flown.
 */
class RocketRewardMessage : LiveNtfMessage(11302) {
    var url: String = ""
}
