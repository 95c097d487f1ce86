/*
 * Handles a NimTransObj by taking its first message and passing it to NIMClient's MsgService to
 * update that message's status. Later messages are ignored.
 */
package unnamed

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.play.nim.aidl.NimTransCallback
import com.netease.play.nim.aidl.NimTransObj

class NimMessageStatusUpdater : NimTransHandler {

    override fun handle(obj: NimTransObj, callback: NimTransCallback?) {
        // A null or empty message list returns at once. The first element must be an IMMessage, or
        // the cast throws.
        if (obj.getMessages() == null || obj.getMessages().isEmpty()) {
            return
        }
        val message = obj.getMessages()[0] as IMMessage
        NIMClient.getService(MsgService::class.java).updateIMMessageStatus(message)
    }
}
