/*
 * Routes clicks on a profile header to actions: copying the user number, opening the user level
 * page, a live room, a family room or VIP recharge. The owner calls bind with the binding and user
 * data, then attaches the returned listener. That one shared listener acts on whatever state the
 * latest bind stored. Every action returns early until bind has supplied both a non-null binding
 * and data. Targets come from H5Config keys or RouteUri and are opened through KRouter, and some
 * clicks are also logged through LogHub.
 */
package com.netease.bae.profile.person.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.R
import com.netease.bae.profile.person.meta.PersonUserBase
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.utils.ToastHelper
import com.sankuai.waimai.router.core.UriRequest
import unnamed.LogHub
import unnamed.RouteUri

class PersonProfileClickHandler(private val host: Fragment) {
    private var binding: ViewDataBinding? = null
    var userMeta: PersonUserBase? = null
        private set

    /**
     * Rebinding replaces the stored state, and the same listener instance is returned each time.
     */
    fun bind(binding: ViewDataBinding?, meta: PersonUserBase): View.OnClickListener {
        this.binding = binding
        this.userMeta = meta
        return clickListener
    }

    // Dispatches clicks on the profile header views by their id
    private val clickListener = View.OnClickListener {
        // Views with any other id are ignored.
        when (it.id) {
            R.id.tvId -> copyUserNo()
            R.id.userLevel -> openUserLevel()
            R.id.livingContainer -> openLivingRoom()
            R.id.iconVip -> openVipRecharge()
            R.id.familyTag -> openFamilyRoom()
        }
    }

    private fun copyUserNo() {
        userMeta ?: return
        binding ?: return
        val cmb =
            binding?.root?.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(
            ClipData.newPlainText(
                "UserNo",
                userMeta?.userInfo?.userNo.toString()
            )
        )
        ToastHelper.showToast(R.string.message_copySuccess)
    }

    private fun openFamilyRoom() {
        userMeta ?: return
        binding ?: return
        // The family id goes in as the liveRoomNo parameter; a missing id becomes the text "null".
        val uri = Uri.parse(H5Config.get("h5_roomInfo"))
        val newUrl = uri.buildUpon()
            .appendQueryParameter("liveRoomNo", userMeta?.family?.familyId.toString())
            .build()
        KRouter.routeInternal(host.requireContext(), newUrl)
    }

    private fun openUserLevel() {
        userMeta ?: return
        binding ?: return
        userMeta?.userBase?:return
        // Viewing your own profile opens the level page as configured; for anyone else the user id
        // is concatenated onto the configured URL as a raw "&userId=" suffix.
        if (Session.currentUserId() == userMeta!!.userBase?.userId) {
            KRouter.routeInternal(host.requireContext(), H5Config.get("rn_userlevel"))
        } else {
            KRouter.routeInternal(
                host.requireContext(),
                H5Config.get("rn_userlevel") + "&userId=${userMeta!!.userBase?.userId}"
            )
        }
        // The non-null assertions here rest on the userBase check above.
        LogHub.instance().doLog(
            block = PersonIsMineLogger(userMeta!!.userBase!!)
        )
    }

    private fun openLivingRoom() {
        userMeta ?: return
        binding ?: return
        if (userMeta?.livingInfo?.roomInfo != null) {
            val liveRoomNo = userMeta?.livingInfo!!.roomInfo!!.liveRoomNo.toString()
            // followUserIds falls back to an empty string when the user id is missing.
            val userId = userMeta?.userBase?.userId ?: ""
            val newUrl = RouteUri.build(arrayListOf("party/room"))
                .buildUpon()
                .appendQueryParameter("liveRoomNo", liveRoomNo)
                .appendQueryParameter("followUserIds", userId)
                .appendQueryParameter("rcmdType", "friend")
                .appendQueryParameter("source", "userDetailFollow")
                .build()
                .toString()
            KRouter.routeInternal(host.requireContext(), newUrl)
        }
        // The click is reported even when there is no room to open
        LogHub.instance().doLog {
            setSpm("26.P26.S000.M000.K186.13649")
            // With no room the logged resource id is "0", and with no user id it is an empty
            // string.
            val liveRoomNo = userMeta?.livingInfo?.roomInfo?.liveRoomNo ?: 0L
            addResource(id = liveRoomNo.toString(), type = "liveroomno")
            val userId = userMeta?.userBase?.userId ?: ""
            addResource(id = userId, type = "user")
        }
    }

    private fun openVipRecharge() {
        userMeta ?: return
        binding ?: return
        LogHub.instance().doLog {
            setSpm("26.P26.S000.M000.K178.13102")

            // Logging happens before routing, and isMe() picks the "y" or "n" ismine value as in
            // PersonIsMineLogger.
            addResource(id = if (userMeta?.userBase?.isMe() == true) "y" else "n", type = "ismine")
            addResource(id = userMeta?.userBase?.userId, type = "user")
        }
        KRouter.route(
            UriRequest(
                host.requireContext(),
                Uri.parse(H5Config.get("rn_vipRecharge"))
                    .buildUpon()
                    .appendQueryParameter("source", "4")
                    .build()
                    .toString()
            )
        )
    }
}
