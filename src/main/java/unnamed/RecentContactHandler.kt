/*
 * Answers a NIM transfer request with the recent contact of the session it names.
 */
package unnamed

import com.netease.cloudmusic.nim.method.NimTransParams
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.play.nim.aidl.NimTransCallback
import com.netease.play.nim.aidl.NimTransObj

class RecentContactHandler : NimTransHandler {
    override fun handle(obj: NimTransObj, callback: NimTransCallback?) {
        val sessionId = NimTransParams.getString(obj, "sessionId", "")
        // An empty or missing sessionId returns without setting any result.
        if (sessionId.isEmpty()) {
            return
        }
        // The single queried contact is set as a one-element list, so readers of the result
        // receive a list rather than a bare contact.
        obj.setResult(
            mutableListOf<RecentContact>(
                NIMClient.getService(MsgService::class.java)
                    .queryRecentContact(sessionId, obj.sessionType())
            )
        )
    }
}
