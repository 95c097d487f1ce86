package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * The anti-spam check acted on the room: [sceneType] 1 takes the user off the mic, 2 and 5 close
 * the room, 3 and 4 mute and unmute everyone.
 */
class AntiSpamMessage(type: Int) : LiveNtfMessage(type) {
    var sceneType: Int = 0
}
