package com.netease.bae.user.page.fragment

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.DialogWrapperActivity
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import unnamed.DialogLauncher

/**
 * Route account/switch: the accounts kept on this device, over the activity that routes it (from
 * any other context, inside DialogWrapperActivity).
 */
class AccountSwitchRouteHandler : UriHandler() {

    override fun shouldHandle(request: UriRequest): Boolean = true

    override fun handleInternal(request: UriRequest, callback: UriCallback) {
        val context = request.context
        if (context is FragmentActivity) {
            DialogLauncher.show(context, AccountSwitchFragment::class.java)
        } else {
            DialogWrapperActivity.start(context, request.uri.toString())
        }
        callback.onComplete(200)
    }
}
