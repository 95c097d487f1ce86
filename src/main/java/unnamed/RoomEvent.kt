package unnamed

import com.netease.cloudmusic.eventcenter.IEventObserver

/** A party room's page: true when one is being opened, false once it is gone. */
interface RoomEvent {
    fun channel(): IEventObserver<Boolean>
}
