package com.netease.cloudmusic.live.ground.app.role

/**
 * A user that a paged list places in a slot.
 */
interface IUser {
    fun getId(): String

    /** Whether this user is the one signed in. */
    fun isMe(): Boolean
}
