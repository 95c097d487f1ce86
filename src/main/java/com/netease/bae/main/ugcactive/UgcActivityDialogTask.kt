/*
 * Decides whether to show a UGC activity page and opens it. prepare sends the user id and today's
 * stored order to the server, then saves the returned jump url and order. show opens that url
 * through the router and finishes when a matching dismiss event arrives. prepare must finish
 * before show, because show only reads the jumpUrl that prepare set. Both success and error call
 * onPrepared, so the task sequence always moves on.
 */
package com.netease.bae.main.ugcactive

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.MainActivity
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.live.demo.tab.LiveTabFragment
import com.netease.cloudmusic.utils.TimeUtils
import unnamed.AbsDialogTask
import unnamed.AppPreferences
import unnamed.DismissEventProvider
import unnamed.EngineLog
import unnamed.ServiceLocator3

class UgcActivityDialogTask : AbsDialogTask() {
    companion object

    /**
     * Stored per user because the key starts with the uid. It is reset to now on every successful
     * response, and its default of 0 is never the same day as now.
     */
    private var orderTime by AppPreferences.instance.Preference(Session.instance.uid + "ugc_activity_key_order_time", 0L)
    /**
     * The order from the last successful response, kept per user. Its default of -1 is also what
     * prepare sends when the saved value is stale.
     */
    private var order by AppPreferences.instance.Preference(Session.instance.uid + "ugc_activity_key_order", -1)
    private var jumpUrl: String = ""

    override fun prepare(activity: FragmentActivity, handler: AbsDialogTask.PrepareHandler) {
        val vm = ViewModelProvider(activity).get(UgcActivityViewModel::class.java)
        // the stored order only counts on the day it was saved
        val currentOrder =
            if (TimeUtils.isSameDay(System.currentTimeMillis(), orderTime)) order else -1
        val request = UgcActivityRequestMeta(Session.instance.uid, currentOrder)
        // The observer is tied to the activity's lifecycle. An error clears jumpUrl, so the later
        // show call completes without opening anything.
        vm.ugcActivityDataSource.request(request).observeResult(
            activity,
            true,
            useFilterError = false,
            onError = {
                jumpUrl = ""
                handler.onPrepared()
            },
            onSuccess = { request, result ->
                jumpUrl = result.jumpUrl
                order = result.order
                orderTime = System.currentTimeMillis()
                EngineLog.e(
                    "UgcActiveDialogTask",
                    "order $order orderTime $orderTime url $jumpUrl uid ${Session.instance.uid}"
                )
                handler.onPrepared()
            }
        )
    }

    override fun activityClass(): Class<out FragmentActivity> {
        return MainActivity::class.java
    }

    /**
     * Does nothing, so jumpUrl and the stored preferences are left unchanged.
     */
    override fun cancel() {

    }

    override fun release() {

    }

    override fun fragmentClass(): Class<out Fragment> {
        return LiveTabFragment::class.java
    }

    override fun show(activity: FragmentActivity, handler: AbsDialogTask.ShowHandler) {
        // An empty url, from an error or from the server, completes the task at once without
        // routing.
        if (jumpUrl.isEmpty()) {
            handler.onComplete(true)
        } else {
            // H5Config may map jumpUrl to another url. An empty mapping falls back to the raw
            // jumpUrl.
            var url = H5Config.get(jumpUrl)
            if (url.isEmpty()) {
                url = jumpUrl
            }
            // finish once the page opened for this url is dismissed
            ServiceLocator3.getService(IEventCenter::class.java)
                .of(DismissEventProvider::class.java).dismiss()
                .observeNoSticky(activity) {
                    if (it != null) {
                        // The match is a substring test, so any dismiss event whose text contains
                        // the opened url completes the task. Events without it are ignored and
                        // keep the task open.
                        if (it.contains(url)) {
                            handler.onComplete(true)
                        }
                    }
                }
            // Routing happens after the dismiss observer is registered, so closing the opened page
            // finds a listener waiting.
            KRouter.routeInternal(activity, url)
        }
    }


}
