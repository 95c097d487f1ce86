package unnamed

import com.netease.bae.message.impl.session2.meta.ReceivedSessionViewMeta
import com.netease.cloudmusic.eventcenter.IEventObserver

/** The sessions' channel in the event center: a chat's message arrived (the top bar shows it). */
interface SessionViewEvent {
    fun receivedSessionView(): IEventObserver<ReceivedSessionViewMeta>
}
