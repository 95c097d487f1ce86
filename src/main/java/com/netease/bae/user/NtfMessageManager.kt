/*
 * Subscribes to a fixed set of system notification type codes through the session service and
 * delivers them to one lazily created NtfMessageObserver. init registers a system-session message
 * factory, gets a MediatorLiveData for those codes and observes it forever. release removes the
 * factory and unobserves the same codes. Both methods return at once when no ISessionService is
 * found.
 */
package com.netease.bae.user

import androidx.lifecycle.MediatorLiveData
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.NtfMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.ServiceFacade
import unnamed.SystemMessageFactory

class NtfMessageManager {

    /**
     * Stays null until init gets past the service lookup; release unobserves only when it has been
     * set.
     */
    private var ntfLiveData: MediatorLiveData<NtfMessage>? = null

    /**
     * Kotlin lazy runs ObserverFactory once, so every init attaches the same observer instance.
     */
    private val observerHolder = lazy(ObserverFactory)

    fun init() {
        val sessionService = ServiceFacade.getService(ISessionService::class.java) ?: return
        sessionService.addFactory(SessionTypeEnum.System, SystemMessageFactory())
        // notification types handled by NtfMessageObserver
        ntfLiveData = sessionService.getNtf().observeMessage(
            3201,
            3203,
            100860,
            100861,
            11236,
            90001,
            100862,
            116004,
            116005,
            100865
        )
        ntfLiveData?.observeForever(observer)
    }

    fun release() {
        val sessionService = ServiceFacade.getService(ISessionService::class.java) ?: return
        sessionService.removeFactory(SessionTypeEnum.System, SystemMessageFactory())
        ntfLiveData?.let { nonNullLiveData ->
            sessionService.getNtf().unobserveMessage(nonNullLiveData,
                3201,
                3203,
                100860,
                100861,
                11236,
                90001,
                100862,
                116004,
                116005,
                100865
                )
        }

    }

    private val observer: NtfMessageObserver
        get() {
        return observerHolder.value
    }

    private object ObserverFactory: () -> NtfMessageObserver {
        override fun invoke(): NtfMessageObserver {
            return NtfMessageObserver()
        }
    }
}
