package unnamed

import androidx.lifecycle.LiveData
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * Takes a room's messages: those that [accept] lets through, from the session that
 * [getSessionLiveData] names.
 */
interface MessageReceiver : RoomMessageFilter {
    fun getSessionLiveData(type: SessionTypeEnum): LiveData<String>
}
