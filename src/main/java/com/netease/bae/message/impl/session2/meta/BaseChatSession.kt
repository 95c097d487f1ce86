package com.netease.bae.message.impl.session2.meta

import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.message.P2PMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/** A session of the messages tab: the IM's record, the other side's user and relation (ContactExtend), its latest message. */
open class BaseChatSession(
    sessionId: String,
    type: SessionTypeEnum,
    basic: BasicInfo,
    extend: ContactExtend? = null
) : ContactInfo<P2PMessage, ContactExtend>(sessionId, type, basic, extend) {

    var isAi = false

    fun contactExtend(): ContactExtend? = extend
    val contactExtend: ContactExtend? get() = extend
    /** The session shows in the messages tab: the IM holds its recent entry. */
    val isVisible: Boolean get() = recentContact() != null

    /** The other side's user id; empty while its user info is not loaded. */
    fun userId(): String = extend?.userInfo?.userId ?: ""
}
