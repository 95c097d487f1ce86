/*
 * Declares the message operations a chat screen calls on an IM message store, typed by the
 * resource T that it can turn into messages. Asynchronous operations return LiveData carrying a
 * ParamResult keyed by the IMMessage; the rest return nothing. Default arguments set revokeSource
 * to empty, checkUnread and notify to false, and timeTag to the message's own time.
 */
package unnamed

import androidx.lifecycle.LiveData

import com.netease.nimlib.sdk.msg.model.IMMessage

interface ChatMessageActions<T : MessageResource> {

    /**
     * Nullable, as are the LiveData results of downloadAttachment, revokeMessage and sendMessage,
     * so callers must handle null.
     */
    val messageEvents: LiveData<MessageEvent>?

    fun downloadAttachment(msg: IMMessage, thumb: Boolean): LiveData<ParamResult<IMMessage, Void>>?

    fun revokeMessage(msg: IMMessage, revokeSource: String = ""): LiveData<ParamResult<IMMessage, Void>>?

    fun sendMessage(
        msg: IMMessage,
        add: Boolean
    ): LiveData<ParamResult<IMMessage, Void>>?

    fun markMessageRead(msg: IMMessage)

    fun sendMessageReceipt(account: String, msg: IMMessage)

    fun resendMessage(message: IMMessage, saveToLocal: Boolean)

    fun updateMessageToLocal(message: IMMessage, checkUnread: Boolean = false, timeTag: Long = message.time)

    fun deleteMessage(message: IMMessage, notify: Boolean = false)

    fun updateMessageStatus(msg: IMMessage, threadName: String)

    /**
     * createMessage only builds an IMMessage from a resource, while sendResource and retryMessage
     * return non-null LiveData.
     */
    fun createMessage(resource: T): IMMessage

    fun sendResource(resource: T): LiveData<ParamResult<IMMessage, Void>>

    fun retryMessage(msg: IMMessage): LiveData<ParamResult<IMMessage, Void>>

}
