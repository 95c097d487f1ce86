package com.netease.cloudmusic.live.demo.gift.meta

import com.netease.cloudmusic.live.demo.chat.message.LiveNtfMessage

/**
 * Type 11301: a big rocket flies in the room; its reward waits until it has.
 */
class ChatBigRocketMessage : LiveNtfMessage(11301)
