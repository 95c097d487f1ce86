package com.netease.bae.main.dialogtask

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.MainActivity
import com.netease.bae.main.sign.SignApi
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.eventcenter.IEventCenter
import kotlinx.coroutines.launch
import unnamed.AbsDialogTask
import unnamed.DismissEventProvider
import unnamed.ServiceLocator3

/**
 * The home tab's alert: asks the server which page to pop for this user and opens it; the task
 * completes when that page is dismissed.
 */
class HomeTabDialogTask : AbsDialogTask() {

    private var protocol = ""

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, SignApi::class.java) }
            .getOrElse { retrofit.create(SignApi::class.java) }
    }

    override fun prepare(activity: FragmentActivity, handler: PrepareHandler) {
        activity.lifecycleScope.launch {
            protocol = runCatching { api.get(mapOf("userId" to Session.userId())) }
                .getOrNull()?.data?.protocol ?: ""
            handler.onPrepared()
        }
    }

    override fun activityClass(): Class<out FragmentActivity> = MainActivity::class.java

    override fun show(activity: FragmentActivity, handler: ShowHandler) {
        if (protocol.isEmpty()) {
            handler.onComplete(true)
            return
        }
        val url = H5Config.get(protocol).ifEmpty { protocol }
        ServiceLocator3.getService(IEventCenter::class.java)
            .of(DismissEventProvider::class.java).dismiss()
            ?.observeNoSticky(activity) {
                if (it != null && it.contains(url)) {
                    handler.onComplete(true)
                }
            }
        KRouter.routeInternal(activity, url)
    }

    override fun cancel() {
    }

    override fun release() {
    }
}
