package unnamed

import com.netease.cloudmusic.im.AbsMessage

/** Decides whether a message is meant for the room that is open. */
interface RoomMessageFilter {
    fun accept(message: AbsMessage): Boolean
}
