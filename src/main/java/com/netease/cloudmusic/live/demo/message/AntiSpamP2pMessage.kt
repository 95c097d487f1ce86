package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/** The anti-spam check acted on the user alone: [sceneType] 1 takes the user off the mic. */
class AntiSpamP2pMessage(type: Int) : LiveNtfMessage(type) {
    var sceneType: Int = 0
}
