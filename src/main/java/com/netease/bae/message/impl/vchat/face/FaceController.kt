/*
 * Watches face-verification notifications and a UI switch state, and turns them into face/deduct
 * routes or a no-face warning dialog on the most recently resumed FragmentActivity. Amounts from
 * type 5015 are summed in pendingAmount. They are routed only once no voice-match page is showing
 * and the 2001 switch is off, while types 5016 and 5017 route at once. Activity lifecycle
 * callbacks keep activityRef current and retry the held amount each time an activity is destroyed.
 * The warning dialog is driven only between registerResultObserver and removeResultObserver.
 */
package com.netease.bae.message.impl.vchat.face

import android.app.Activity
import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import unnamed.DialogButton
import com.netease.appcommon.dialog.DialogHelper
import com.netease.appcommon.webview.WebViewActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.message.p2p.FaceVerifyMsg
import com.netease.bae.message.impl.vchat.ui.VChatActivity
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.NtfMessage
import java.lang.ref.WeakReference
import unnamed.ColorRes2
import unnamed.DrawableIds4
import unnamed.EngineLog
import unnamed.FaceCheckEvents
import unnamed.IconDialogBuilder
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.ServiceRegistry2
import unnamed.SimpleActivityLifecycleCallbacks
import unnamed.StringRes2
import unnamed.TextContentItem
import unnamed.UiSwitchEvents
import unnamed.UiSwitchState

/**
 * 监听人脸检测相关的消息
 */
class FaceController(application: Application) {

    companion object {
        private val TAG = "FaceController"
    }

    /**
     * Updated on every resume of a FragmentActivity and held weakly, so once it clears, every
     * route and dialog here quietly does nothing.
     */
    private var activityRef: WeakReference<FragmentActivity>? = null
    /**
     * Mirrors enabled() of the state with code 2001. While true, 5015 amounts accumulate instead
     * of being shown.
     */
    private var blocked = false
    /**
     * Sum of the 5015 amounts not yet shown. For example, 3.0 then 2.0 arriving while blocked
     * gives one route with amount=5.0, after which the sum returns to 0.
     */
    private var pendingAmount : Float = 0f

    private val chatEventHub = ServiceRegistry2.getService(IEventCenter::class.java).of(FaceCheckEvents::class.java)
    private val ntfEventHub = ServiceRegistry2.getService(IEventCenter::class.java).of(UiSwitchEvents::class.java)

    private val lifecycleCallbacks: SimpleActivityLifecycleCallbacks = object : SimpleActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            if (activity is FragmentActivity) {
                activityRef = WeakReference(activity)
            }
        }
        // A new activity normally resumes before the old one is destroyed, so leaving a
        // voice-match page re-checks the held amount against the page now in front.
        override fun onActivityDestroyed(activity: Activity) {
            super.onActivityDestroyed(activity)
            flushPendingDeduct()
        }
    }

    private val resultObserver = Observer<Int> { showNoFaceWarning(it) }
    private val stateObserver = Observer<UiSwitchState> { onStateChanged(it) }
    init {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        // face verification notification types
        ServiceRegistry2.getService(ISessionService::class.java).getNtf().observeMessage(
            5015,
            5016,
            5017,
        ).observeForever(object : Observer<NtfMessage> {
            override fun onChanged(it: NtfMessage) {
                onMessage(it)
            }
        })
        ntfEventHub.stateLiveData().observeNoStickyForever(stateObserver)
    }

    /**
     * Any early return leaves pendingAmount untouched for a later call. The sum is cleared only
     * after a route has been issued.
     */
    private fun flushPendingDeduct() {
        if (isInVoiceMatchPage() || blocked) {
            return
        }
        val activity = activityRef?.get() ?: return
        if (pendingAmount != 0f) {
            routeDeduct(activity, pendingAmount)
            pendingAmount = 0f
        }
    }

    private fun isInVoiceMatchPage() : Boolean {
        val activity = activityRef?.get()
        if (activity is VChatActivity) {
            return true
        } else if (activity is WebViewActivity) {
            val url = activity.currentUrl()
            // A web page counts as the voice-match page when its current URL contains this marker.
            if (url != null && url.contains("voicevideomatch")) {
                return true
            }
        }
        return false
    }

    private fun onStateChanged(state: UiSwitchState?) {
        // Other codes and null states are ignored. Turning the switch off both unblocks and
        // flushes right away.
        if (state != null && state.code() == 2001) {
            blocked = state.enabled()
            if (!state.enabled()) {
                flushPendingDeduct()
            }
        }
    }

    private fun routeDeduct(activity: FragmentActivity, amount: Float) {
        // isCaller=false makes DeductPointsUriHandler show the no-face deduction sheet with this
        // amount.
        val uri = RouteUri.build(listOf("face/deduct")).buildUpon()
            .appendQueryParameter("amount", amount.toString())
            .appendQueryParameter("isCaller", "false")
            .build()
        KRouter.route(
            RouteRequest(activity, uri)
        )
    }

    /**
     * Unlike routeDeduct, this reads activityRef itself. A null drawTime becomes an empty
     * freeTime, which makes the handler pick the coin-only refund text.
     */
    private fun routeDeductWithFreeTime(amount: Float, drawTime: String?) {
        val activity = activityRef?.get() ?: return
        val uri = RouteUri.build(listOf("face/deduct")).buildUpon()
            .appendQueryParameter("amount", amount.toString())
            .appendQueryParameter("freeTime", drawTime ?: "")
            .appendQueryParameter("isCaller", "true")
            .build()
        KRouter.route(
            RouteRequest(activity, uri)
        )
    }

    private fun showNoFaceWarning(count: Int?) {
        EngineLog.e(TAG, "receive result $count")
        // A null count is dropped before any activity lookup. Otherwise the count is formatted
        // into the warning text.
        if (count == null) {
            return
        }
        val activity = activityRef?.get() ?: return
        EngineLog.e(TAG, "receive activity $activity ")
        val dlg = IconDialogBuilder(activity)
            .addButton(
                DialogButton(
                    stringRes = StringRes2.common_iKnow,
                    colorRes = ColorRes2.white_100,
                    onClick = {
                        it.dialog().dismiss()
                    },
                ),
            )
            .setAutoDismiss(true)
            .setUri("res:///${DrawableIds4.ic_common_warning}")
            .setContent(TextContentItem(ApplicationWrapper.getInstance().getString(StringRes2.vchat_check_noFace, count.toString())))

        DialogHelper.show(dlg, true)
    }

    /**
     * Only FaceVerifyMsg payloads are handled. Type 5015 adds to the held total and tries to
     * flush. Type 5016 routes at once, only for a current profile marked isRealFemale, and skips
     * blocked and pendingAmount. Type 5017 routes the caller refund with its free time.
     */
    fun onMessage(it : Any?) {
        if (it is FaceVerifyMsg) {
            EngineLog.e(TAG, "receive message channel ${it.channel} amount ${it.amount} type ${it.type}")
            when (it.type) {
                5015 -> {
                    pendingAmount += it.amount
                    flushPendingDeduct()
                }
                5016 -> {
                    val profile = Session.currentProfile()
                    val isFemale = profile?.isRealFemale ?: false
                    if (isFemale) {
                        activityRef?.get()?.let { activity -> routeDeduct(activity, it.amount) }
                    }
                }
                5017 -> routeDeductWithFreeTime(it.amount, it.freeTime)
            }
        }
    }

    /**
     * The same resultObserver instance is used here and in removeResultObserver, so removal
     * detaches exactly what was attached.
     */
    fun registerResultObserver() {
        chatEventHub.sender().observeNoStickyForever(resultObserver)
    }

    fun removeResultObserver() {
        chatEventHub.sender().removeObserver(resultObserver)
    }
}
