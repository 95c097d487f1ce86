package com.netease.live.im.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.live.im.manager.SessionSupervisor
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import unnamed.LoadResult
import unnamed.LoadStatus
import unnamed.TeamCustomMessage

/**
 * One chat session: operator acts on its messages through the IM, property holds its state (its
 * recent entry, read or not).
 */
class P2PSession(val sessionId: String, val type: SessionTypeEnum, private val service: SessionSupervisor) {

    val operator = Operator()

    val property = Property()

    inner class Operator {
        private val msgService get() = NIMClient.getService(MsgService::class.java)

        fun send(message: IMMessage) = msgService.sendMessage(message, false)

        /** Sends a team's custom message to this session; the result says whether the IM took it. */
        fun send(message: TeamCustomMessage): LiveData<LoadResult<TeamCustomMessage, IMMessage>> {
            val msg = message.build(sessionId)
            msgService.sendMessage(msg, false)
            return MutableLiveData(
                if (msg.status == MsgStatusEnum.success) LoadResult.success(message, msg) else LoadResult.create(message, msg)
            )
        }

        fun revoke(message: IMMessage) = msgService.revokeMessage(message)

        fun updateMessage(message: IMMessage) = msgService.updateIMMessage(message)

        fun queryRecentContact(id: String, type: SessionTypeEnum): RecentContact? =
            msgService.queryRecentContact(id, type)
    }

    inner class Property {
        private val state = ContactState()

        /** Reads the session's recent entry from the IM. */
        fun fetch() {
            state.update(NIMClient.getService(MsgService::class.java).queryRecentContact(sessionId, type))
        }

        fun contactState(): ContactState = state

        /** Reads the session's recent entry again. */
        fun reload() = fetch()

        fun getState(): ContactState = state

        /** Pins the session on top of the list: its recent entry's tag holds since when. */
        fun pin(): LiveData<LoadResult<Any, Void>> = setTop(System.currentTimeMillis())

        /** Takes the session's pin off. */
        fun unpin(): LiveData<LoadResult<Any, Void>> = setTop(0L)

        /** Takes the session off the list. */
        fun delete() = NIMClient.getService(MsgService::class.java).deleteRecentContact2(sessionId, type)

        private fun setTop(time: Long): LiveData<LoadResult<Any, Void>> {
            val service = NIMClient.getService(MsgService::class.java)
            val recent = service.queryRecentContact(sessionId, type)
                ?: return MutableLiveData(LoadResult.create(sessionId))
            recent.tag = time
            service.updateRecentAndNotify(recent)
            fetch()
            return MutableLiveData(LoadResult(LoadStatus.SUCCESS, sessionId))
        }

        /** Keeps the app's values for the session (key to value) in its recent entry's extension. */
        fun update(values: Map<String, Any?>) {
            val recent = NIMClient.getService(MsgService::class.java).queryRecentContact(sessionId, type) ?: return
            recent.extension = (recent.extension.orEmpty() + values).toMutableMap()
            fetch()
        }

        /** The session is read: its unread count goes to zero. */
        fun onMessageRead() {
            NIMClient.getService(MsgService::class.java).clearUnreadCount(sessionId, type)
            fetch()
        }
    }

    /** The session's latest recent entry. */
    class ContactState : LiveData<RecentContact?>() {
        fun update(contact: RecentContact?) {
            if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) value = contact else postValue(contact)
        }
    }
}
