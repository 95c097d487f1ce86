/*
 * Receives a session message together with the session type, session id and message source.
 */
package unnamed

import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

interface SessionMessageListener {
    fun onSessionMessage(sessionType: SessionTypeEnum, sessionId: String, message: AbsMessage, source: MessageSource)
}
