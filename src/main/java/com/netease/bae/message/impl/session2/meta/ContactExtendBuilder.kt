package com.netease.bae.message.impl.session2.meta

import com.netease.bae.user.i.meta.BizContactExt
import com.netease.bae.user.i.meta.toUserBase
import com.netease.live.im.contact.MiddleContact
import com.squareup.moshi.JsonAdapter

/** A server contact as a chat's extra info: its user, what the app adds to it (read by adapter), its follow relation and change time. */
fun buildContactExtend(contact: MiddleContact, adapter: JsonAdapter<BizContactExt>): ContactExtend =
    ContactExtend(
        contact.sessionId,
        contact.userInfo.toUserBase(),
        contact.bizExt?.let { adapter.fromJson(it) },
        contact.followInfo
    ).also { it.updateTime = contact.updateTime }
