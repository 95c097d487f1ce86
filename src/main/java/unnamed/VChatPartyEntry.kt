/*
 * A party entry of business type "vchat" and subtype "party". It keeps the parent's visibility
 * rule and takes its tip text from string resources.
 */
package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

class VChatPartyEntry : PartyEntry {
    override fun shouldShow(): Boolean {
        return super.shouldShow()
    }

    override fun getBizType(): String {
        return "vchat"
    }

    override fun getSubType(): String {
        return "party"
    }

    override fun getTips(): String {
        return ApplicationWrapper.getInstance().getString(R.string.vchat_partyToVChatTips)
    }
}
