package unnamed

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.eventcenter.IEventObserver

/** The actions of a chat row's long-press popup, handled by the chat screen. */
interface MsgDetailEvent {
    fun revoke(): IEventObserver<SingleMessage>

    fun translateSetting(): IEventObserver<SingleMessage>

    fun copy(): IEventObserver<SingleMessage>

    /** True when a row's popup opens. */
    fun operationShown(): IEventObserver<Boolean>
}
