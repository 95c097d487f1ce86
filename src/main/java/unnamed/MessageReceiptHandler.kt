/*
 * Sends a message receipt through the NIM message service for the first message in the transfer
 * object, addressed to the session named by its sessionId parameter.
 */
package unnamed

import com.netease.cloudmusic.nim.method.NimTransParams
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.play.nim.aidl.NimCallback
import com.netease.play.nim.aidl.NimTransObj

class MessageReceiptHandler : NimTransHandler {
    override fun sendReceipt(param: NimTransObj, callback: NimCallback?) {
        // Returns without sending when the list is null or empty, or when sessionId is missing or
        // empty.
        if (param.getList().isNullOrEmpty()) {
            return
        }
        val sessionId = NimTransParams.getString(param, "sessionId", "")
        if (sessionId.isEmpty()) {
            return
        }
        // Only element 0 is used, and it must be an IMMessage or the cast throws.
        NIMClient.getService(MsgService::class.java)
            .sendMessageReceipt(sessionId, param.getList()[0] as IMMessage)
    }
}
