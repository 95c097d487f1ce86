package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One IM chat room: entered while its party room is open. Each message that arrives carries
 * {"type": code, ...}; the service's ChatRoom factories make the room message for the code, and
 * every LiveData observing that code gets it. operator sends to the room.
 */
class ChatRoom(val roomId: String, private val service: ISessionService) {

    val operator = Operator()

    private val chatRooms get() = NIMClient.getService(ChatRoomService::class.java)

    private val observers = ConcurrentHashMap<Int, CopyOnWriteArrayList<MediatorLiveData<AbsMessage>>>()

    private val onReceive = Observer<List<IMMessage>> { list ->
        list.filter { it.sessionId == roomId }.forEach { dispatch(it) }
    }

    fun enter() {
        chatRooms.enterChatRoom(roomId)
        chatRooms.observeReceiveMessage(onReceive, true)
    }

    fun exit() {
        chatRooms.observeReceiveMessage(onReceive, false)
        chatRooms.exitChatRoom(roomId)
    }

    fun observeMessage(vararg types: Int): MediatorLiveData<AbsMessage> {
        val data = MediatorLiveData<AbsMessage>()
        types.forEach { observers.getOrPut(it) { CopyOnWriteArrayList() }.add(data) }
        return data
    }

    fun unobserveMessage(data: LiveData<AbsMessage>, vararg types: Int) {
        types.forEach { observers[it]?.remove(data) }
    }

    private fun dispatch(raw: IMMessage) {
        val code = runCatching { JSONObject(raw.attachStr ?: raw.content).optInt("type") }.getOrNull() ?: return
        val targets = observers[code]
        if (targets.isNullOrEmpty()) return
        val message = (service as? SessionSupervisor)?.create(SessionTypeEnum.ChatRoom, code, raw) ?: return
        targets.forEach { it.value = message }
    }

    inner class Operator {
        /** Sends to the room: an error when this account is not in it. */
        fun sendMessage(message: CustomMessage): LiveData<LoadResult<CustomMessage, IMMessage>> {
            val msg = message.build(roomId)
            val sent = chatRooms.sendMessage(msg)
            return MutableLiveData(if (sent) LoadResult.success(message, msg) else LoadResult.create(message, msg))
        }
    }
}
