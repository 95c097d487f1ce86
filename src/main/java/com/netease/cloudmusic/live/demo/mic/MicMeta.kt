package com.netease.cloudmusic.live.demo.mic

import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.ground.app.role.IUser
import unnamed.PagedItem

/** A mic seat: its [position] and the user on it, if any; one slot of the room's seat list. */
class MicMeta(
    val position: Int,
    var user: Profile? = null
) : IUser, PagedItem<MicMeta> {
    /** The seat user's charm, and whether the user is the room's hat king. */
    var charmValue: Long = 0
    var hatKing: Boolean = false

    /** The seat user's avatar. */
    val avatar: String get() = user?.avatarImgUrl ?: ""

    override fun getId(): String = user?.userId ?: ""

    override fun isMe(): Boolean = getId().isNotEmpty() && getId() == Session.currentUserId()

    override fun user(): MicMeta = this

    override fun position(): Int = position

    override fun isMine(): Boolean = isMe()

    /** The seat is left empty. */
    override fun reset() {
        user = null
    }
}
