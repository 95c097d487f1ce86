package com.netease.live.im.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.netease.live.im.manager.SessionSupervisor
import com.netease.live.im.message.NtfMessage
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * System notices: each custom notification carries {"type": code, ...}; the System factories make
 * the notice for the code, and every LiveData observing that code gets it.
 */
class NtfSession(private val service: SessionSupervisor) {

    private val observers = ConcurrentHashMap<Int, CopyOnWriteArrayList<MediatorLiveData<NtfMessage>>>()

    private val onNotification = Observer<CustomNotification> { notification ->
        val code = runCatching { JSONObject(notification.content).optInt("type") }.getOrNull() ?: return@Observer
        val targets = observers[code]
        if (targets.isNullOrEmpty()) return@Observer
        val message = service.create(SessionTypeEnum.System, code, notification) as? NtfMessage ?: return@Observer
        targets.forEach { it.value = message }
    }

    init {
        NIMClient.getService(MsgServiceObserve::class.java).observeCustomNotification(onNotification, true)
    }

    fun observeMessage(vararg types: Int): MediatorLiveData<NtfMessage> {
        val data = MediatorLiveData<NtfMessage>()
        types.forEach { observers.getOrPut(it) { CopyOnWriteArrayList() }.add(data) }
        return data
    }

    fun unobserveMessage(data: LiveData<NtfMessage>, vararg types: Int) {
        types.forEach { observers[it]?.remove(data) }
    }
}
