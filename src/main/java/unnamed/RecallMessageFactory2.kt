/*
 * Message factory that builds a RecallCommandMessage for type 3016 and returns null for every
 * other type.
 */
package unnamed

import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.recall.logcommand.RecallCommandMessage

class RecallMessageFactory2 : MessageFactory {
    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? {
        return when (type) {
            3016 -> RecallCommandMessage()
            else -> null
        }
    }
}
