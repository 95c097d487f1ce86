/*
 * Acts as a popup step that decides in prepare whether to open a target page, then opens it in
 * show. prepare stores a key in targetUrl, and show resolves that key through H5Config. After
 * routing, show marks the activity's MaskMatchManager as consumed and waits for a dismiss event
 * that contains the resolved value before it reports a result.
 */
package com.netease.bae.message.impl.mask

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.extensions.observeNonNull
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.eventcenter.IEventCenter
import unnamed.DismissEventProvider
import unnamed.PopupHandler
import unnamed.ServiceRegistry

class MaskFloatingHandler : PopupHandler() {
    private var targetUrl = ""

    override fun prepare(activity: FragmentActivity, prepared: PopupHandler.PrepareCallback) {
        // Cleared first so a key from an earlier round is not reused when the else branch reports
        // ready straight away.
        targetUrl = ""
        val maskVM = ViewModelProvider(activity).get(MaskMatchManager::class.java)
        if (maskVM.isConsumed().not() && maskVM.isMatching().not()) {
            maskVM.floatingData().observeNonNull(activity) { result ->
                targetUrl = if (result.enable == true) "h5_partyinvite" else ""
                prepared.onPrepared()
            }
        } else {
            prepared.onPrepared()
        }
    }

    override fun show(activity: FragmentActivity, result: PopupHandler.ShowCallback) {
        val targetUrl = H5Config.get(targetUrl)
        // TextUtils.isEmpty counts both null and "" as empty, and either case reports a result at
        // once.
        if (TextUtils.isEmpty(targetUrl).not()) {
            KRouter.routeInternal(activity, targetUrl)
            ServiceRegistry.getService(IEventCenter::class.java).of(DismissEventProvider::class.java)
                .dismiss().observeNoSticky(activity) { s ->
                    onUrlMatchResult(targetUrl, result, s)
                }

            // Once consumed, later prepare calls skip the floatingData observation.
            ViewModelProvider(activity).get(MaskMatchManager::class.java).setConsumed(true)
        } else {
            result.onResult(true)
        }

    }

    private fun onUrlMatchResult(targetUrl: String, result: PopupHandler.ShowCallback, s: String?) {
        // Events that are null or that do not contain the resolved value are ignored, and the
        // callback stays pending.
        if (s != null && s.contains(targetUrl)) {
            result.onResult(true)
        }
    }

    override fun getPriority(): Int {
        return -1
    }

    override fun clear() {
    }

    override fun cancel() {
    }
}
