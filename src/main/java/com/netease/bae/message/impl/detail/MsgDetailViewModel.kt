package com.netease.bae.message.impl.detail

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.session2.ChatSessions
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.ServiceHub

/**
 * The one-to-one chat of the detail screen: the other side's account (id), its user, and the
 * messages of the chat as the app's message types, oldest first. Sent, received and revoked
 * messages of this chat change the list as the IM tells them.
 */
class MsgDetailViewModel : ViewModel() {

    /** The other side's IM account. */
    var id: String = ""
        private set

    private var user: UserBase? = null

    private val sessionId = MutableLiveData<String>()

    private val avatarUrl = MutableLiveData<String?>()

    private val profile = MutableLiveData<Profile?>()

    private val chatType = MutableLiveData(SessionTypeEnum.P2P)

    private val messages = MutableLiveData<List<SingleMessage>>(emptyList())

    private val sessions get() = ServiceHub.get(ISessionService::class.java)

    private val receive = Observer<List<IMMessage>> { list -> list.filter { it.isOfThisChat() }.forEach { add(it) } }

    private val status = Observer<IMMessage> { msg -> if (msg.isOfThisChat()) add(msg) }

    private val revoke = Observer<IMMessage> { msg ->
        if (msg.isOfThisChat()) SessionIds.setLiveValue(messages, messages.value.orEmpty().filter { it.raw.uuid != msg.uuid })
    }

    /** Opens the chat with [account] (an account or a session's unique id); once per account. */
    fun init(account: String, userBase: UserBase?) {
        val accid = SessionIds.parse(account)
        if (accid == id) return
        if (id.isEmpty()) observe(true)
        id = accid
        // a chat opened by its account alone takes the user that the session list learnt
        val known = userBase ?: ChatSessions.user(accid)
        user = known
        avatarUrl.value = known?.avatarImgUrl
        profile.value = known?.let { Profile(it) }
        sessionId.value = accid
        messages.value = getMsgService().queryMessageList(accid, SessionTypeEnum.P2P, 0, 100).mapNotNull { convert(it) }
        sessions.getP2p(accid).property.onMessageRead()
    }

    fun sessionIdLiveData(): LiveData<String> = sessionId

    fun chatUser(): UserBase? = user

    fun getChatUser(): UserBase? = user

    private val cardDetached = MutableLiveData(true)

    /** Whether the user's card row is off screen (true) or shown (false), as the card's holder tells it. */
    fun cardDetachedState(): MutableLiveData<Boolean> = cardDetached

    fun getAvatarUrl(): LiveData<String?> = avatarUrl

    /** The other side's profile (its avatar frame and dress-up bubble), from the user the chat was opened with. */
    fun getProfile(): LiveData<Profile?> = profile

    fun getProfileLiveData(): LiveData<Profile?> = profile

    fun profileLiveData(): LiveData<Profile?> = profile

    fun stateLiveData(): LiveData<Profile?> = profile

    fun getTargetProfile(): LiveData<Profile?> = profile

    /** The chat's session type (a one-to-one chat). */
    fun sessionTypeLiveData(): LiveData<SessionTypeEnum> = chatType

    fun getMsgService(): MsgService = NIMClient.getService(MsgService::class.java)

    fun messages(): LiveData<List<SingleMessage>> = messages

    /** Sends [message] in this chat; the list shows it with its status. */
    fun send(message: IMMessage) {
        sessions.getP2p(id).operator.send(message)
    }

    /** Puts a message whose state changed (read, its attachment) in its place in the list. */
    inner class MessageUpdater {
        fun update(raw: IMMessage) = add(raw)

        fun dispatch(raw: IMMessage) = add(raw)
    }

    private val updater = MessageUpdater()

    fun messageUpdater(): MessageUpdater = updater

    fun messageChanged(): MessageUpdater = updater

    /** The chat's messages as the list shows them. */
    inner class MessageSource {
        fun getMessages(): List<SingleMessage> = messages.value.orEmpty()
    }

    private val source = MessageSource()

    fun getMessageSource(): MessageSource = source

    /**
     * Takes a message out of the list (after the rows being bound now, which may ask it); with
     * [local], out of the chat's history on this device too.
     */
    inner class MessageRemover {
        fun remove(raw: IMMessage, local: Boolean) {
            Handler(Looper.getMainLooper()).post {
                SessionIds.setLiveValue(messages, messages.value.orEmpty().filter { it.raw.uuid != raw.uuid })
            }
            if (local) getMsgService().deleteChattingHistory(raw)
        }
    }

    private val remover = MessageRemover()

    fun getMessageRemover(): MessageRemover = remover

    fun revoke(message: SingleMessage) {
        sessions.getP2p(id).operator.revoke(message.raw)
    }

    private fun IMMessage.isOfThisChat() = sessionType == SessionTypeEnum.P2P && sessionId == id

    private fun convert(raw: IMMessage): SingleMessage? =
        (sessions as? SessionSupervisor)?.create(SessionTypeEnum.P2P, 0, raw) as? SingleMessage

    /** Adds the message, or puts it in place of the one with its uuid. */
    private fun add(raw: IMMessage) {
        val message = convert(raw) ?: return
        val list = messages.value.orEmpty()
        val index = list.indexOfFirst { it.raw.uuid == raw.uuid }
        SessionIds.setLiveValue(messages, if (index < 0) list + message else list.toMutableList().also { it[index] = message })
        if (raw.direct == MsgDirectionEnum.In) sessions.getP2p(id).property.onMessageRead()
    }

    private fun observe(register: Boolean) {
        val observe = NIMClient.getService(MsgServiceObserve::class.java)
        observe.observeReceiveMessage(receive, register)
        observe.observeMsgStatus(status, register)
        observe.observeRevokeMessage(revoke, register)
    }

    override fun onCleared() {
        if (id.isNotEmpty()) observe(false)
    }
}
