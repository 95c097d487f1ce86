/*
 * Handles a NIM transfer request by clearing the chat history of the session it names.
 */
package unnamed

import com.netease.cloudmusic.nim.method.NimTransParams
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.play.nim.aidl.NimTransCallback
import com.netease.play.nim.aidl.NimTransObj

class ClearChatHistoryHandler : NimTransHandler {
    override fun handle(obj: NimTransObj, callback: NimTransCallback?) {
        val sessionId = NimTransParams.getString(obj, "sessionId", "")
        // A missing or empty sessionId ends the call with nothing cleared and the callback
        // untouched.
        if (sessionId.isEmpty()) {
            return
        }
        // The session type is read from the request object itself.
        NIMClient.getService(MsgService::class.java)
            .clearChattingHistory(sessionId, obj.sessionType())
    }
}
