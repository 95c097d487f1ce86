package com.netease.live.im.contact.list.meta

/** What the app adds to one contact (session) of the list, beside the IM's own record: keyed by its session; updateTime: when the server last changed it. */
open class ExtendInfo(val sessionId: String) {
    var updateTime: Long = 0L
}
