/*
 * True only for match-maker or original chat-up messages when the current profile's gender is 1; a
 * null profile gives false.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.user.i.Session

val SingleMessage.isMaleMatchMakerMessage: Boolean
    get() {
        if (isMatchMaker || isOriginalChatUpMsg) {
            return Session.currentProfile()?.userBase?.gender == 1
        }
        return false
    }
