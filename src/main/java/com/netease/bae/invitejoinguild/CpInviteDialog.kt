package com.netease.bae.invitejoinguild

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.message.CpInviteMeta
import com.netease.similar.R

/** A user's CP invite: its text, and its page opened on accept. */
object CpInviteDialog {

    @JvmStatic
    fun show(activity: FragmentActivity, meta: CpInviteMeta) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(meta.inviter?.userBase?.nickname ?: "")
            .setMessage(meta.content)
            .setPositiveButton(R.string.home_invite_accept) { _, _ ->
                if (meta.jumpUrl.isNotEmpty()) KRouter.routeInternal(activity, meta.jumpUrl)
            }
            .setNegativeButton(R.string.home_cancel, null)
            .show()
    }
}
