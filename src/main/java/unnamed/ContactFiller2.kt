package unnamed

import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.nimlib.sdk.msg.model.RecentContact

/** Tells whether a team's session has what it shows: its IM record, beside the team's info. */
class ContactFiller2 {
    fun fill(recent: RecentContact?, team: TeamInfo): Boolean = recent != null
}
