/*
 * Turns IM message type codes into new empty message objects: 5202 gives InteractMsg and 5201
 * gives FollowNotifyMsg.
 */
package unnamed

import com.netease.bae.feed.impl.im.message.FollowNotifyMsg
import com.netease.bae.feed.impl.im.message.InteractMsg
import com.netease.cloudmusic.im.AbsMessage

class InteractMessageFactory : MessageFactory {

    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? {
        return when (type) {
            5202 -> {
                InteractMsg()
            }
            5201 -> {
                FollowNotifyMsg()
            }
            else -> {
                // Any other type code returns null.
                null
            }
        }
    }
}
