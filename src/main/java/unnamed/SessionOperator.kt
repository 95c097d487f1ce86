package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Sends into one chat and tells what happens to its messages: [messageEvents] hears status
 * changes and revokes of the chat's messages while it is observed.
 */
class SessionOperator<T>(private val accId: String, private val toMessage: (String, T) -> IMMessage) {
    private val msgService get() = NIMClient.getService(MsgService::class.java)
    private val observe get() = NIMClient.getService(MsgServiceObserve::class.java)

    private val statusObserver = Observer<IMMessage> { if (it.isOfThisChat()) events.value = MessageUpdateEvent(SessionUtils.toUuid(it)) }
    private val revokeObserver = Observer<IMMessage> { if (it.isOfThisChat()) events.value = MessageRemoveEvent(it) }

    private val events: MutableLiveData<SessionEvent?> = object : MutableLiveData<SessionEvent?>() {
        override fun onActive() {
            observe.observeMsgStatus(statusObserver, true)
            observe.observeRevokeMessage(revokeObserver, true)
        }

        override fun onInactive() {
            observe.observeMsgStatus(statusObserver, false)
            observe.observeRevokeMessage(revokeObserver, false)
        }
    }

    val messageEvents: LiveData<SessionEvent?> = events

    /** Sends the resource; the result is a success once the IM took the message, else its code. */
    fun sendResource(resource: T): LiveData<LoadResult<IMMessage?, Void?>> = send(toMessage(accId, resource), false)

    /** Sends a failed message again. */
    fun retryMessage(message: IMMessage): LiveData<LoadResult<Void?, Void?>> {
        val result = MutableLiveData<LoadResult<Void?, Void?>>()
        send(message, true).observeForever { r ->
            if (r.isLoading) return@observeForever
            result.value = if (r.isSuccess) LoadResult.success(null, null) else LoadResult.create(null, code = r.code)
        }
        return result
    }

    fun markMessageRead(message: IMMessage) {
        msgService.updateIMMessageStatus(message)
        msgService.clearUnreadCount(accId, SessionTypeEnum.P2P)
    }

    private fun send(message: IMMessage, resend: Boolean): LiveData<LoadResult<IMMessage?, Void?>> {
        val result = MutableLiveData<LoadResult<IMMessage?, Void?>>(LoadResult.loading(message))
        val watcher = object : Observer<IMMessage> {
            override fun onEvent(t: IMMessage) {
                if (t.uuid != message.uuid) return
                when (t.status) {
                    MsgStatusEnum.success -> result.value = LoadResult.success(t, null)
                    MsgStatusEnum.fail -> result.value = LoadResult.create(t, code = 408)
                    else -> return
                }
                observe.observeMsgStatus(this, false)
            }
        }
        observe.observeMsgStatus(watcher, true)
        msgService.sendMessage(message, resend)
        return result
    }

    private fun IMMessage.isOfThisChat() = sessionType == SessionTypeEnum.P2P && sessionId == accId
}
