package com.netease.live.im.contact.list.meta

/** The IM's own record of one session: its unread count, whether and since when it is pinned, its last change. */
data class BasicInfo(
    var unreadCount: Int,
    var top: Boolean,
    var topTime: Long,
    var time: Long
)
