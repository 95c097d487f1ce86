package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/** The main screen's tab changes, by position (2 is the live-room tab). */
interface ChannelStateEvent {
    fun tabSelected(): IEventObserver<Int>
}
