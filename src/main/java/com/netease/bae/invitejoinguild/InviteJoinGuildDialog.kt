package com.netease.bae.invitejoinguild

import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.user.task.InviteJoinGuildMessage
import com.netease.similar.R

/** A guild's invite to join it: on accept, the guild's page opens. */
object InviteJoinGuildDialog {

    @JvmStatic
    fun show(activity: FragmentActivity, meta: InviteJoinGuildMessage.InviteJoinGuildMeta) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(activity.getString(R.string.home_invite_join_guild, meta.unionName))
            .setPositiveButton(R.string.home_invite_accept) { _, _ ->
                val page = H5Config.get("h5_union")
                if (page.isNotEmpty()) {
                    KRouter.routeInternal(activity, Uri.parse(page).buildUpon()
                        .appendQueryParameter("unionId", meta.unionId.toString()).toString())
                }
            }
            .setNegativeButton(R.string.home_cancel, null)
            .show()
    }
}
