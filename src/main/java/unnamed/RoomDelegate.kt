package unnamed

import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest

/**
 * A room page that rooms are entered through: enterRoom moves it to another room, setLocalState
 * tells it that the room is left (true) or kept.
 */
interface RoomDelegate {
    fun enterRoom(request: EnterRequest) {}

    fun setLocalState(flag: Boolean) {}

    fun addObserver(observer: EnterObserver)

    fun notifyObservers(flag: Boolean, request: EnterRequest)
}
