/*
 * Turns MaleUserReward meta into a MaleUserRewardsMessage built on a P2P text message with the
 * meta's content. Any other meta, null included, gives null.
 */
package unnamed

import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.bae.message.impl.external.ExternalMeta
import com.netease.bae.message.impl.external.MaleUserReward
import com.netease.bae.message.impl.external.MaleUserRewardsMessage
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

class MaleRewardMessageFactory : ExternalMessageFactory() {
    override fun createMessage(id: String, meta: ExternalMeta?): ExternalMessage? {
        if (meta !is MaleUserReward) {
            return null
        }
        return MaleUserRewardsMessage(MessageBuilder.createTextMessage(id, SessionTypeEnum.P2P, meta.content), meta).apply {
            // A timeCount of 0 gives an empty tip. Otherwise a value such as 3 is formatted into
            // message_sessionReplayMaleTip, and time takes lastSaveTime.
            charSequence = if (meta.timeCount == 0) "" else String.format(ApplicationWrapper.d().getString(StringRes2.message_sessionReplayMaleTip), meta.timeCount.toString())
            time = meta.lastSaveTime
        }
    }
}
