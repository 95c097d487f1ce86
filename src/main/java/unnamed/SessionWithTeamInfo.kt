/*
 * A chat session that adds team info and a private pinned flag to BaseChatSession. The pinned flag
 * starts false and is read through isPinned. copyFrom runs the base copy and then takes teamInfo
 * only when the source is also a SessionWithTeamInfo; other sources leave teamInfo as it was.
 * pinned is never copied.
 */
package unnamed

import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.message.P2PMessage
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

class SessionWithTeamInfo(
        sessionId: String,
        type: SessionTypeEnum,
        basic: BasicInfo,
        extend: ContactExtend? = null
) : BaseChatSession(sessionId, type, basic, extend) {
    var teamInfo: TeamInfo? = null
    val isPinned: Boolean
        get() = pinned

    private var pinned = false

    override fun copyFrom(other: ContactInfo<P2PMessage, ContactExtend>) {
        super.copyFrom(other)
        if (other is SessionWithTeamInfo) {
            teamInfo = other.teamInfo
        }
    }
}
