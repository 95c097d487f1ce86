package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage

/**
 * A room message whose text the anti-spam check may hold back.
 */
open class SuspectMessage(type: Int) : BaseChatMessage(type)
