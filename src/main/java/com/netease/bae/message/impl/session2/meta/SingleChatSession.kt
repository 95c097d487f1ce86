/*
 * Adds intimacy, an annotation message and a summary choice to a one-to-one session. Intimacy
 * comes from the local field, or from the extension (else 0) when the flag is on or the field is
 * still negative. The annotation is decoded into summary slot EXTERNAL_CONTENT, and getSummaryText
 * returns the first non-empty slot in the order 1, 2, 3, 4, 0. copyFrom takes both values from
 * another session of this class.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.live.im.contact.list.IContactList
import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.message.P2PMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.ServiceRegistry2
import unnamed.SessionFlags

/**
 * 用户和用户之间的会话Model
 */
class SingleChatSession(sessionId: String, type: SessionTypeEnum, basic: BasicInfo, extend: ContactExtend? = null, var bizInfo: BizInfo = BizInfo()) : BaseChatSession(sessionId, type, basic, extend) {

    /*
    * 会话亲密度，为 -1 表示未进行过初始化
    * */
    var intimacy = -1L

    /**
     * 获取会话亲密度。
     */
    fun resolveIntimacy(): Long {
        // With the flag on, the local field is ignored, even if it was set by copyFrom.
        return if (SessionFlags.isEnabled()) {
            extend?.bizExtInfo?.intimacy ?: 0L
        } else {
            // Only -1 and other negatives fall through to the extension; 0 is returned as a real
            // value.
            if (intimacy >= 0L) {
                return intimacy
            }
            extend?.bizExtInfo?.intimacy ?: 0L
        }
    }

    /**
    * 扩展内容，表示一个标注
    */
    private var externalMsg: ExternalMessage? = null
    fun updateExternalContent(value: ExternalMessage?) {
        externalMsg = value
        if (externalMsg != null) {
            // True only when the unread count is zero; decode receives it with the message.
            val unread = basic.unreadCount == 0
            contents.put(EXTERNAL_CONTENT, ServiceRegistry2.getService(IContactList::class.java).decode(externalMsg!!, unread))
        } else {
            // An empty string, not removal, so getSummaryText skips this slot.
            contents.put(EXTERNAL_CONTENT, "")
        }
    }
    override fun getSummaryText(): CharSequence {
        // 按优先级返回第一个非空的内容
        return when {
            // Slot 1 outranks the annotation; slot 0 comes last, before an empty string.
            !contents.get(1).isNullOrEmpty() -> contents.get(1)
            //标注内容
            !contents.get(EXTERNAL_CONTENT).isNullOrEmpty() -> contents.get(EXTERNAL_CONTENT)
            //撤回内容
            !contents.get(RECALL_CONTENT).isNullOrEmpty() -> contents.get(RECALL_CONTENT)
            !contents.get(MALE_FREE).isNullOrEmpty() -> contents.get(MALE_FREE)
            else -> {
                if (!contents.get(0).isNullOrEmpty()) {
                    contents.get(0)
                } else {
                    ""
                }
            }
        }
    }

    override fun copyFrom(other: ContactInfo<P2PMessage, ContactExtend>) {
        super.copyFrom(other)
        (other as? SingleChatSession)?.let {
            // Stores the other session's resolved value, not its raw field, so an unset -1 there
            // becomes the extension value or 0 here.
            intimacy = it.resolveIntimacy()
            // Re-decodes the other's annotation using this session's unread count as it stands
            // after super.copyFrom.
            updateExternalContent(it.externalMsg)
        }
    }

    /**
     * 获取拓展消息的时间。
     * @return 消息时间，没有拓展消息时为0
     */
    fun getLastMessageTime(): Long {
        return if (externalMsg != null) {
            externalMsg!!.time
        } else {
            0L
        }
    }
}
