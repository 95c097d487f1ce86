/*
 * Keeps the text chat of a one-to-one video call in step with the call. Observers on
 * VChatViewModel's target profile and call state drive it: state 2 joins the peer's session and
 * state 3 tears it down. While joined, new messages from the session observer and operator events
 * merged through a MediatorLiveData update a 30-entry bounded queue, which is republished as
 * messageList. Translation follows the peer's language and a per-account config store. Outgoing
 * text goes through a MessageDispatcher whose callback sends through the account's SessionOperator
 * and shows a toast for each failing result code.
 */
package com.netease.bae.message.impl.vchat.msg.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.netease.appcommon.extensions.setValueSafely
import com.netease.bae.message.impl.SingleSession
import com.netease.bae.message.impl.input.TextMessageHandler
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.message.impl.message.chat.OfficialVChatMsg
import com.netease.bae.message.impl.translate.meta.isTranslateEnabled
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.live.im.manager.ISessionService
import unnamed.BoundedArrayQueue
import unnamed.BoundedQueue
import unnamed.ChatResource
import unnamed.LifecycleObservers
import unnamed.LoadResult
import unnamed.MessageDispatcher
import unnamed.MessageFilter
import unnamed.MessageRemoveEvent
import unnamed.MessageType
import unnamed.MessageUpdateEvent
import unnamed.NewMessageEvent
import unnamed.RequestCallback
import unnamed.ServiceManager
import unnamed.ServiceRegistry2
import unnamed.SessionEvent
import unnamed.SessionOperator
import unnamed.SessionUtils
import unnamed.StringRes2
import unnamed.TranslateConfigStore
import unnamed.TranslateEvent
import unnamed.TranslateHost
import unnamed.VestModeHelper

class VChatMsgViewModel {

    private val sessionService = ServiceRegistry2.getService(ISessionService::class.java)
    private var session: SingleSession? = null
    private val translateConfigService: TranslateConfigStore = ServiceRegistry2.getService(TranslateConfigStore::class.java)

    var profile: Profile? = null
        private set

    /**
     * True only between handling call state 2 and call state 3.
     */
    var sessionJoined = false
        private set

    /**
     * Merges the operator's messageEvents into one stream that is observed only while joined, so
     * onSessionEvent stops firing after state 3.
     */
    private val sessionEvents: MediatorLiveData<SessionEvent?> = MediatorLiveData()

    private val messagesLiveData = MutableLiveData<List<SingleMessage>?>()

    /**
     * Read-only view of messagesLiveData; each publish except the removal path hands out a fresh
     * ArrayList snapshot of the queue.
     */
    val messageList = messagesLiveData as LiveData<List<SingleMessage>>

    /**
     * Carries the queue position of a message reported by a MessageUpdateEvent, so observers can
     * refresh that single row.
     */
    private val updatedIndex = MutableLiveData<Int>()

    val updatedMessageIndex: LiveData<Int>
        get() = updatedIndex

    /**
     * Holds at most 30 displayed messages, and the official notice added on join counts toward
     * them.
     */
    private val messages: BoundedQueue<SingleMessage> = BoundedArrayQueue(30)

    private val translateEnabled = MutableLiveData<Boolean>()

    val isTranslateOn: LiveData<Boolean>
        get() = translateEnabled

    private val translateService = ServiceRegistry2.getService(TranslateHost::class.java)

    private val messageObserver = Observer<SingleMessage> {
        onNewMessage(it)
    }

    private val messageSender = MessageDispatcher().apply {
        register(MessageType.Text, TextMessageHandler())
    }

    private val sessionEventObserver = Observer<SessionEvent?> {
        onSessionEvent(it)
    }

    private val configObserver =
        Observer<TranslateEvent> {
            onTranslateConfigChanged(it)
        }

    /**
     * Both observers stay registered for the life of this object, so profile and call-state
     * changes reach it even while no call is joined.
     */
    init {
        VChatViewModel.targetProfile.observeForever {
            onProfileChanged(it)
        }
        VChatViewModel.callState.observeForever {
            onSessionStateChanged(it)
        }
    }

    /**
     * Looked up again on every access from the current account id, so it follows profile changes
     * and yields the operator for an empty id once profile is null.
     */
    val messageOperator: SessionOperator<ChatResource>
        get() {
            return ServiceManager.getSession(
                ServiceRegistry2.getService(ISessionService::class.java),
                getAccountId()
            ).operator
        }

    /**
     * An empty string when no profile is set, for example before the first profile arrives or
     * after state 3.
     */
    fun getAccountId(): String {
        return profile?.accId ?: ""
    }

    /**
     * A null profile is ignored, so the last non-null profile stays until state 3 clears it. If
     * the peer's language differs from the current user's, config 2 is stored and translation is
     * switched on; otherwise the stored config decides.
     */
    private fun onProfileChanged(it: Profile?) {
        if (it != null) {
            profile = it
            if (it.userBase?.language != Session.currentProfile()?.userBase?.language) {
                translateConfigService.setConfig(getAccountId(), 2)
                setTranslateEnabled(true)
            } else {
                setTranslateEnabled(
                    translateConfigService.getConfig(getAccountId()).isTranslateEnabled()
                )
            }
        }
    }

    private fun onSessionStateChanged(state: Int?) {
        when (state) {
            2 -> {
                sessionJoined = true
                // The observer is attached before addSource because a MediatorLiveData subscribes
                // to its sources only while it has an active observer.
                sessionEvents.observeForever(sessionEventObserver)
                session = (ServiceManager.getSession(sessionService, getAccountId())).apply {
                    addObserver(messageObserver)
                    sessionEvents.addSource(messageOperator.messageEvents) {
                        postSessionEvent(it)
                    }
                }
                // Queued after the observers are wired, so the notice appears together with
                // whatever is already in the queue.
                addNoticeMessage()
                ServiceRegistry2.getService(IEventCenter::class.java)
                    .of(LifecycleObservers::class.java).stopObserver.observeNoStickyForever(
                        configObserver
                    )
            }
            // Order matters: the session observer and event source are removed while profile still
            // holds the joined account, so messageOperator resolves the same account's operator;
            // profile is cleared last.
            3 -> {
                ServiceRegistry2.getService(IEventCenter::class.java)
                    .of(LifecycleObservers::class.java).stopObserver.removeObserver(
                        configObserver
                    )
                setTranslateEnabled(false)
                session?.run {
                    removeObserver(messageObserver)
                    sessionEvents.removeSource(messageOperator.messageEvents)
                }
                sessionEvents.removeObserver(sessionEventObserver)
                // The list is published as null before the queue is emptied, so observers see no
                // messages rather than a stale list.
                messagesLiveData.setValueSafely(null)
                messages.clear()
                sessionJoined = false
                session = null
                profile = null
            }
        }
    }

    /**
     * Messages that MessageFilter rejects are dropped without publishing anything.
     */
    private fun addMessage(it: SingleMessage) {
        if (MessageFilter.isDisplayable(it)) {
            messages.queue(it)
            messagesLiveData.setValueSafely(ArrayList(messages.items()))
            when {
                it.isReceivedMsg -> {
                    val isText = it is TextMessage
                }
            }
        }
    }

    /**
     * The localized notice is formatted with VestModeHelper.label filling two placeholders.
     */
    private fun addNoticeMessage() {
        val noticeText =
            String.format(
                ApplicationWrapper.getInstance().getString(StringRes2.vchat_officialNotice),
                VestModeHelper.label,
                VestModeHelper.label,
            )
        val msg = OfficialVChatMsg(
            noticeText
        )
        messages.queue(msg)
        messagesLiveData.setValueSafely(ArrayList(messages.items()))
    }

    /**
     * Handles only three event types; any other event, including null, is ignored.
     */
    private fun onSessionEvent(event: SessionEvent?) {
        if (event is NewMessageEvent) {
            val message = event.message ?: return
            if (message is SingleMessage && MessageFilter.isDisplayable(message)) {
                addMessage(message)
            }
        } else if (event is MessageUpdateEvent) {
            // The index is a position in the queue at this moment; a uuid that is not queued gives
            // -1 and nothing is posted.
            val i = messages.items().indexOfFirst { it.uuid == event.uuid }
            if (i != -1) {
                updatedIndex.setValueSafely(i)
            }
        } else if (event is MessageRemoveEvent) {
            // The target is turned into a uuid and every queued message with that uuid is removed
            // before the list is republished.
            val i = SessionUtils.toUuid(event.target)
            messages.removeIf {
                it.uuid == i
            }
            messagesLiveData.setValueSafely(messages.items())
        }
    }

    /**
     * Config changes for other accounts are ignored, so only the current peer's setting moves the
     * toggle.
     */
    private fun onTranslateConfigChanged(event: TranslateEvent) {
        if (event.accId == getAccountId()) {
            setTranslateEnabled(event.status.isTranslateEnabled())
        }
    }

    /**
     * Flips the stored setting instead of the LiveData value. For example, a stored config that
     * reads as enabled makes enable false, so 0 is written and translation is switched off.
     */
    fun toggleTranslate() {
        val enable = !translateConfigService.getConfig(getAccountId()).isTranslateEnabled()
        val config = if (enable) {
            2
        } else {
            0
        }
        translateConfigService.setConfig(getAccountId(), config)
        setTranslateEnabled(
            enable
        )
    }

    /**
     * The dispatcher calls SendTextCallback with whether sending may go ahead; the false argument
     * is passed through unchanged.
     */
    fun sendText(content: String) {
        messageSender.send(
            getAccountId(),
            MessageType.Text,
            false,
            content,
            SendTextCallback(
                content,
                this
            )
        )
    }

    /**
     * LiveData.value must be set on the main thread, so every caller of this method has to run
     * there.
     */
    private fun setTranslateEnabled(b: Boolean) {
        translateEnabled.value = b
    }

    /**
     * Re-emits operator events into the mediator, which delivers them to sessionEventObserver.
     */
    private fun postSessionEvent(event: SessionEvent?) {
        sessionEvents.value = event
    }

    private fun onNewMessage(it: SingleMessage?) {
        if (it != null) {
            addMessage(it)
        }
    }

    /**
     * The raw IM message goes to the operator's retryMessage, and every result it emits is
     * forwarded to onRecallResult.
     */
    fun recallMessage(msg: SingleMessage) {
        messageOperator.retryMessage(msg.getRaw()).observeForever {
            onRecallResult(it)
        }
    }

    private fun onRecallResult(result: LoadResult<Void?, Void?>?) {

    }

    /**
     * Implemented as a function object so the dispatcher can call it once it has decided whether
     * sending is allowed.
     */
    private class SendTextCallback(
        private val content: String,
        private val viewModel: VChatMsgViewModel
    ) : (Boolean) -> Unit {
        override fun invoke(canSend: Boolean) {
            if (canSend) {
                // An empty text is never sent, even when sending is allowed.
                if (content.isEmpty()) {
                    return
                }
                // The operator is resolved at send time, so it belongs to whichever account is
                // current when the dispatcher calls back.
                val operator = viewModel.messageOperator
                operator.sendResource(
                    ChatResource.fromText(content)
                ).observeResult(SendResultCallback(operator))
            }
        }

        /**
         * Maps the send result code to a follow-up; only code 20010 shows no toast.
         */
        private class SendResultCallback(
            private val operator: SessionOperator<ChatResource>
        ) : RequestCallback<IMMessage?, Void?>() {
            override fun onResult(result: LoadResult<IMMessage?, Void?>?) {
                when (result?.code) {
                    // For this code the returned message, if present, is set to success status and
                    // marked read through the same operator.
                    20010 -> {
                        result?.param?.let {
                            it.status = MsgStatusEnum.success
                            operator.markMessageRead(it)
                        }
                    }
                    20001 -> {
                        ToastHelper.showToast(StringRes2.message_antiSpamMessage)
                    }
                    408 -> {
                        ToastHelper.showToast(StringRes2.message_sendMsgFailed)
                    }
                    415 -> {
                        ToastHelper.showToast(StringRes2.common_networkError)
                    }
                    20035 -> {
                        ToastHelper.showToast(
                            ApplicationWrapper.getInstance().getString(StringRes2.message_accountCancelled)
                        )
                    }
                    else -> {
                        // Fallback for any other code; a null result formats the code as the text
                        // null.
                        ToastHelper.showToast(
                            ApplicationWrapper.getInstance().getString(
                                StringRes2.common_operationFailedWithCode,
                                result?.code.toString()
                            )
                        )
                    }
                }
            }
        }

    }

}
