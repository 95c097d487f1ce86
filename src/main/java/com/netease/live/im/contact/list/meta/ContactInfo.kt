package com.netease.live.im.contact.list.meta

import android.util.SparseArray
import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact

/**
 * One session of the contact list: the IM's record of it (basic), what the app adds to it (extend)
 * and the texts its summary may show, by slot (0: its latest message; the others set by the app).
 */
open class ContactInfo<M, E>(
    val sessionId: String,
    val sessionType: SessionTypeEnum,
    var basic: BasicInfo,
    @set:JvmName("putExtend")
    var extend: E? = null
) {
    val contents = SparseArray<CharSequence>()

    var lastMessage: M? = null

    private var earliest: M? = null

    private var recent: RecentContact? = null

    /** The IM's recent entry of the session, as last read. */
    fun recentContact(): RecentContact? = recent

    fun getRecentContact(): RecentContact? = recent

    fun updateRecentContact(contact: RecentContact?) {
        recent = contact
    }

    val time: Long
        get() = basic.time

    fun sessionId(): String = sessionId

    fun sessionType(): SessionTypeEnum = sessionType

    fun setExtend(extend: E?) {
        this.extend = extend
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> extend(): T? = extend as T?

    @Suppress("UNCHECKED_CAST")
    fun <T> lastMessage(): T? = lastMessage as T?

    fun setLatestMessage(message: M?) {
        lastMessage = message
    }

    /** The session's earliest message that the list knows. */
    fun earliestMessage(): M? = earliest

    fun setEarliestMessage(message: M?) {
        earliest = message
    }

    /** When the session last changed, as the IM's record tells it. */
    fun updateTime(): Long = basic.time

    /** The time of the session's latest message; 0 without one. */
    fun lastMessageTime(): Long = (lastMessage as? AbsMessage)?.time ?: 0L

    /** The summary that the list shows: the latest message's text. */
    open fun getSummaryText(): CharSequence = contents.get(0) ?: ""

    /** Takes over other's record, extra info, latest message and summary texts. */
    open fun copyFrom(other: ContactInfo<M, E>) {
        basic = other.basic.copy()
        extend = other.extend
        lastMessage = other.lastMessage
        contents.clear()
        for (i in 0 until other.contents.size()) contents.put(other.contents.keyAt(i), other.contents.valueAt(i))
    }
}
