package com.netease.cloudmusic.live.demo.chat.message

import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.RandomStickResult
import com.netease.bae.user.i.meta.Profile

/** The room chat's message that [user] sent a sticker, with its random result for a random one. */
class StickerMessage(
    val user: Profile?,
    val sticker: EmoticonItem?,
    val random: RandomStickResult? = null
)
