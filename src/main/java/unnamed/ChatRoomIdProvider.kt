package unnamed

import androidx.lifecycle.LiveData
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/** Gives the id of the chat room that messages of a session type go to. */
interface ChatRoomIdProvider {
    fun chatRoomIdFor(type: SessionTypeEnum): LiveData<String>
}
