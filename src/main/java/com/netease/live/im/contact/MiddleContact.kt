package com.netease.live.im.contact

import com.netease.cloudmusic.im.AbsMessage

/**
 * One contact as the server tells it to the contact list: its session (the other side's IM
 * account), the user behind it, what the app adds to it as JSON (bizExt, read by the app's own
 * type), the follow relation and when this was last changed. lastMessage is the session's latest
 * message, which the list puts in from the IM.
 */
data class MiddleContact(
    val sessionId: String = "",
    val userInfo: MiddleUserInfo = MiddleUserInfo(),
    val bizExt: String? = null,
    val followInfo: FollowInfo? = null,
    val updateTime: Long = 0L
) {
    @Transient
    var lastMessage: AbsMessage? = null
}
