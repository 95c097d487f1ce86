/*
 * Deletes the chat history for the message carried as the first object of the transfer object,
 * using the NIM MsgService. The callback is never used.
 */
package unnamed

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.play.nim.aidl.NimCallback
import com.netease.play.nim.aidl.NimTransObj

class DeleteChattingHistoryHandler : NimTransHandler {
    override fun handle(transObj: NimTransObj, callback: NimCallback?) {
        // A null or empty object list makes this return early, so nothing is deleted.
        if (transObj.objects().isNullOrEmpty()) {
            return
        }
        // Only the first object is used. It must be an IMMessage, or the cast throws.
        val message = transObj.objects()[0] as IMMessage
        val service = NIMClient.getService(MsgService::class.java)
        service.deleteChattingHistory(message)
    }

}
