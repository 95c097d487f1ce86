package com.netease.cloudmusic.live.demo.message

import com.netease.bae.message.impl.meta.EjectIm

/** A running sticker eject from user [userId], as the room's RTC channel carries it. */
class EjectSingleMessage(
    val userId: String?,
    val ejectIm: EjectIm?
)
