package unnamed

import androidx.lifecycle.LiveData
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/** Receives a chat session's incoming messages and gives its title. */
interface ChatSessionHost {
    fun onMessage(message: Any?)

    fun getSessionTitle(type: SessionTypeEnum): LiveData<String>
}
