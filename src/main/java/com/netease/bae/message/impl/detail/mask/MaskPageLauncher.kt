package com.netease.bae.message.impl.detail.mask

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter

/** Opens the mask match's page (where more mask chats are had), as the floating entrance does. */
class MaskPageLauncher {
    fun show(activity: FragmentActivity) {
        val url = H5Config["h5_partyinvite"]
        if (url.isNotEmpty()) KRouter.routeInternal(activity, url)
    }
}
