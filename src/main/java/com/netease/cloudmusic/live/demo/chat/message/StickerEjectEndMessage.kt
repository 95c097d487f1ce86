package com.netease.cloudmusic.live.demo.chat.message

import com.netease.bae.user.i.meta.Profile

/** The room chat's message that [user]'s sticker eject has ended. */
class StickerEjectEndMessage(
    val user: Profile?
)
