package com.netease.cloudmusic.live.demo.mic

import com.netease.bae.user.i.meta.Profile

/** A mic seat: its [position] and the user on it, if any. */
class MicMeta(
    val position: Int,
    var user: Profile? = null
)
