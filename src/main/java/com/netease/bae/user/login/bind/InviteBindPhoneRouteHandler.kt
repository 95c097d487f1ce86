package com.netease.bae.user.login.bind

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.invitebindphone.InviteBindPhoneDialogMeta
import com.netease.appservice.router.KRouter
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import unnamed.DialogButton
import unnamed.R
import unnamed.StyledTextItem
import unnamed.TextContentItem
import unnamed.TextDialogBuilder

/**
 * Route invite/bindphone: the invitation to bind a phone that a notice or the mine tab sends with
 * its InviteBindPhoneDialogMeta (extra "param_invite_bind_phone_meta"). The dialog shows the
 * meta's title and content; its bind button opens the meta's jumpUrl, its other button (labelled
 * with cancelConfirm when given) closes it. It needs the activity that routes it and the meta.
 */
class InviteBindPhoneRouteHandler : UriHandler() {

    override fun shouldHandle(request: UriRequest): Boolean = true

    override fun handleInternal(request: UriRequest, callback: UriCallback) {
        val activity = request.context as? FragmentActivity
        val meta = request.u()?.getSerializable("param_invite_bind_phone_meta") as? InviteBindPhoneDialogMeta
        if (activity == null || meta == null) {
            callback.onComplete(400)
            return
        }
        TextDialogBuilder(activity)
            .setTitle(StyledTextItem(meta.title))
            .setContent(TextContentItem(meta.content))
            .addButton(DialogButton(stringRes = R.string.account_bindPhone, colorRes = R.color.theme_100, onClick = {
                KRouter.routeInternal(activity, meta.jumpUrl)
            }))
            .addButton(if (meta.cancelConfirm.isNotEmpty()) DialogButton(meta.cancelConfirm) else DialogButton(stringRes = R.string.common_cancel))
            .show()
        callback.onComplete(200)
    }
}
