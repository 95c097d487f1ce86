/*
 * Deletes a recent contact by reading sessionId from the transfer object and passing it, with the
 * object's session type, to deleteRecentContact2.
 */
package unnamed

import com.netease.cloudmusic.nim.method.NimTransParams
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.play.nim.aidl.NimTransCallback
import com.netease.play.nim.aidl.NimTransObj

class RecentContactDeleter : NimTransHandler {
    override fun handle(transObj: NimTransObj, callback: NimTransCallback?) {
        val id = NimTransParams.getString(transObj, "sessionId", "")
        // An empty or missing sessionId returns without deleting, and callback is not called on
        // either path.
        if (id.isEmpty()) {
            return
        }
        NIMClient.getService(MsgService::class.java).deleteRecentContact2(id, transObj.sessionType)
    }
}
