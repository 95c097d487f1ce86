package com.netease.bae.message.impl

import androidx.lifecycle.Observer
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.ChatResource
import unnamed.SessionOperator
import com.netease.nimlib.sdk.Observer as ImObserver

/**
 * One one-to-one chat as the app's messages: observers hear each message that arrives in it,
 * and [operator] sends into it.
 */
class SingleSession(private val service: ISessionService, val accId: String) {
    private val observers = LinkedHashSet<Observer<SingleMessage>>()

    val operator = SessionOperator<ChatResource>(accId) { id, resource ->
        MessageBuilder.createTextMessage(id, SessionTypeEnum.P2P, resource.text)
    }

    private val receiver = ImObserver<List<IMMessage>> { list ->
        list.filter { it.sessionType == SessionTypeEnum.P2P && it.sessionId == accId }.forEach { raw ->
            val message = (service as? SessionSupervisor)?.create(SessionTypeEnum.P2P, 0, raw) as? SingleMessage ?: return@forEach
            observers.toList().forEach { it.onChanged(message) }
        }
    }

    fun addObserver(observer: Observer<SingleMessage>) {
        if (observers.isEmpty()) {
            NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(receiver, true)
        }
        observers.add(observer)
    }

    fun removeObserver(observer: Observer<SingleMessage>) {
        if (observers.remove(observer) && observers.isEmpty()) {
            NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(receiver, false)
        }
    }

    companion object {
        private val sessions = HashMap<String, SingleSession>()

        /** The one session of [accId], so its operator's events stay the same object. */
        fun of(service: ISessionService, accId: String): SingleSession =
            synchronized(sessions) { sessions.getOrPut(accId) { SingleSession(service, accId) } }
    }
}
