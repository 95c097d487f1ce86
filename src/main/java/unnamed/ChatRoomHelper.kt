package unnamed

import com.netease.live.im.manager.ISessionService
import java.util.concurrent.ConcurrentHashMap

/** The party rooms' IM chat rooms, one per chat room id, made on first use. */
object ChatRoomHelper {

    private val rooms = ConcurrentHashMap<String, ChatRoom>()

    @JvmStatic
    fun getChatRoom(service: ISessionService, roomId: String): ChatRoom =
        rooms.getOrPut(roomId) { ChatRoom(roomId, service) }
}
