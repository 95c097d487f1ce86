package com.netease.cloudmusic.live.demo.mic

import com.netease.bae.user.i.meta.Profile

/** A mic seat: its [position] and the user on it, if any. */
class MicMeta(
    val position: Int,
    var user: Profile? = null
) {
    /** The seat user's charm, and whether the user is the room's hat king. */
    var charmValue: Long = 0
    var hatKing: Boolean = false

    /** The seat user's avatar. */
    val avatar: String get() = user?.avatarImgUrl ?: ""
}
