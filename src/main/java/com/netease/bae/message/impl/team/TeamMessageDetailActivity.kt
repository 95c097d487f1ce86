package com.netease.bae.message.impl.team

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.message.R
import com.netease.bae.message.impl.team.session.TeamSessionViewMeta

/** The page of a team's chat: the team that the session row names, in a TeamMessageDetailFragment. */
class TeamMessageDetailActivity : ActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.detailContainer }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = TeamMessageDetailFragment.newInstance(
                intent.getStringExtra(TeamMessageDetailFragment.KEY_TEAM_ID).orEmpty(),
                intent.getStringExtra(TeamMessageDetailFragment.KEY_GROUP_ID).orEmpty(),
                intent.getStringExtra(TeamMessageDetailFragment.KEY_GROUP_NAME)
            )
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        /** Opens the chat of the team of a session row. */
        @JvmStatic
        fun open(context: Context, meta: TeamSessionViewMeta) {
            context.startActivity(
                Intent(context, TeamMessageDetailActivity::class.java)
                    .putExtra(TeamMessageDetailFragment.KEY_TEAM_ID, meta.sessionId)
                    .putExtra(TeamMessageDetailFragment.KEY_GROUP_ID, meta.teamInfo?.groupId)
                    .putExtra(TeamMessageDetailFragment.KEY_GROUP_NAME, meta.teamInfo?.groupName?.value)
            )
        }
    }
}
