/*
 * Maps a notification type code to a new message object of the matching class. Unknown codes
 * return null. The wrapper argument is not read here.
 */
package unnamed

import com.netease.bae.message.impl.detail.cottage.CpCottageShowedNoticeMessage
import com.netease.bae.message.impl.facematch.FaceMatchNotifyMessage
import com.netease.bae.message.impl.mask.MaskUserMatchMessage
import com.netease.bae.message.impl.message.OpenGroupMessage
import com.netease.bae.message.impl.message.p2p.FaceVerifyMsg
import com.netease.bae.message.impl.message.p2p.BalanceTipMessage
import com.netease.bae.message.impl.message.p2p.HangUpMessage
import com.netease.bae.message.impl.message.p2p.IncomingCallMessage
import com.netease.bae.message.impl.message.p2p.IntimacyMsg
import com.netease.bae.message.impl.message.p2p.JoinChannelMessage
import com.netease.bae.message.impl.message.p2p.MaleFreeVChatChangeMessage
import com.netease.bae.message.impl.message.p2p.MatchSuccessMessage
import com.netease.bae.message.impl.message.p2p.PromptMessage
import com.netease.bae.message.impl.message.p2p.RealManDialogMsg
import com.netease.bae.message.impl.message.p2p.RecmMatchPushMessage
import com.netease.bae.message.impl.message.p2p.TeamIdentityModifyMessage
import com.netease.bae.message.impl.message.p2p.UncoverMessage
import com.netease.bae.message.impl.message.p2p.UncoverUnlockMessage
import com.netease.bae.message.impl.message.p2p.UserLevelUpMsg
import com.netease.bae.message.impl.vchat.uselead.VChatUseLeadMessage
import com.netease.cloudmusic.im.AbsMessage
import com.netease.cloudmusic.live.demo.message.CpInviteMessage

class NtfMessageFactory : MessageFactory {
    /**
     * Each call returns a fresh instance, so no message object is ever shared between two calls.
     */
    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? = when (type) {
        5020 -> VChatUseLeadMessage()
        // This is the only branch that passes the code into the constructor, because 5015, 5016
        // and 5017 all share one class.
        5015, 5016, 5017 -> FaceVerifyMsg(type)
        6099 -> TeamIdentityModifyMessage()
        3014 -> UserLevelUpMsg()
        3020 -> RealManDialogMsg()
        4301 -> IntimacyMsg()
        5107 -> RecmMatchPushMessage()
        5007 -> MatchSuccessMessage()
        5019 -> MaleFreeVChatChangeMessage()
        5101 -> UncoverMessage()
        5102 -> UncoverUnlockMessage()
        5130 -> MaskUserMatchMessage()
        5001 -> HangUpMessage()
        5002 -> IncomingCallMessage()
        5003 -> JoinChannelMessage()
        5004 -> BalanceTipMessage()
        5009 -> PromptMessage()
        4209 -> CpCottageShowedNoticeMessage()
        5207 -> FaceMatchNotifyMessage()
        // The two six-digit codes lie outside the four-digit range used by every other branch.
        100866 -> OpenGroupMessage()
        113100 -> CpInviteMessage()
        else -> null
    }
}
