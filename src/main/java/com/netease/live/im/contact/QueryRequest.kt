package com.netease.live.im.contact

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/** Names one session of the contact list for a lookup: its id and type (a chat unless told). */
data class QueryRequest(val sessionId: String, val type: SessionTypeEnum = SessionTypeEnum.P2P)
