/*
 * Shows a tappable image on the message detail screen when the server reports it both enabled and
 * to be noticed for the current chat. Unless RestrictionChecker reports a restriction,
 * construction does two things. It requests the state for each non-empty session id from
 * MsgDetailViewModel. It also requests it again on each CpCottageShowedNoticeMessage for the open
 * chat that arrives while the plugin is hidden. Responses come through CpCottagePendantViewModel's
 * shared source. Both view models are fetched from the host activity and cached only once
 * obtained. Hiding the plugin hands the notification subscription back to the session service.
 */
package com.netease.bae.message.impl.detail.cottage

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.BizMessageLayoutCpCottageBinding
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.cloudmusic.core.framework.observe2
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.setOnDebounceClickListener
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.message.NtfMessage
import unnamed.IconBinder
import unnamed.LayoutIds2
import unnamed.RestrictionChecker
import unnamed.ServiceFacade
import unnamed.PluginLocator
import unnamed.applyVisibility

class CpCottageViewHolder(host: MessageDetailFragment, locator: PluginLocator) :
    MergeBindingPlugin<BizMessageLayoutCpCottageBinding, CpPendentInfoResultMeta>(locator, host) {
    private val host = host

    private val sessionService: ISessionService by lazy {
        ServiceFacade.getService(ISessionService::class.java)
    }

    private var unlockViewModelCache: CpCottagePendantViewModel? = null

    // Only cached once the activity is alive; retried on later calls otherwise.
    private val unlockViewModel: CpCottagePendantViewModel?
        get() {
            val activity = host.activity
            if (unlockViewModelCache == null) {
                if (activity == null || activity.isFinishing || activity.isDestroyed) {
                    return null
                }
                unlockViewModelCache = ViewModelProvider(activity)[CpCottagePendantViewModel::class.java]
            }
            return unlockViewModelCache
        }

    private var detailViewModelCache: MsgDetailViewModel? = null

    /**
     * Uses the same activity-scoped lookup as unlockViewModel, so fragments of that activity share
     * one instance.
     */
    private val detailViewModel: MsgDetailViewModel?
        get() {
            val activity = host.activity
            if (detailViewModelCache == null) {
                if (activity == null || activity.isFinishing || activity.isDestroyed) {
                    return null
                }
                detailViewModelCache = ViewModelProvider(activity)[MsgDetailViewModel::class.java]
            }
            return detailViewModelCache
        }

    /**
     * Kept so applyVisibility can pass the same instance back to unobserveMessage. Stays null when
     * restricted or when observeMessage returned null.
     */
    private var ntfLiveData: MediatorLiveData<NtfMessage>? = null

    init {
        if (!RestrictionChecker.isRestricted()) {
            ntfLiveData =
                sessionService.ntf.observeMessage(CpCottageShowedNoticeMessage.ACTION)?.also {
                    it.observe(host) { message ->
                        onNtfMessage(message)
                    }
                }
            // Observed with the fragment as owner, so each session id delivered while it is active
            // triggers a request.
            detailViewModel?.sessionIdLiveData()?.observe(host, ::forwardSessionId)
        }
    }

    private fun forwardSessionId(sessionId: String?) {
        // Null or empty ids are dropped without a request.
        if (!sessionId.isNullOrEmpty()) {
            requestUnlockState(sessionId)
        }
    }

    private fun onNtfMessage(message: NtfMessage) {
        // Reacts only while the plugin is hidden, so a shown image is not requested again.
        if (message is CpCottageShowedNoticeMessage && !isShowing()) {
            // A missing or non-numeric chat user id becomes 0; for example "abc" gives 0, which
            // then matches only a message whose targetUserId is 0.
            val userId = detailViewModel?.chatUser()?.userId?.toLongOrNull() ?: 0L
            if (userId == message.targetUserId) {
                requestUnlockState(message.targetUserId.toString())
            }
        }
    }

    private fun onPendantClick(meta: CpPendentInfoResultMeta?, view: View) {
        val linkInfo = meta?.linkInfo ?: return
        // If H5Config returns empty, the raw linkInfo is routed as is. A null linkInfo does
        // nothing.
        val deeplink = if (linkInfo.isNotEmpty()) H5Config.get(linkInfo) else ""
        val target = if (deeplink.isNotEmpty()) deeplink else linkInfo
        // Routing happens only when the clicked view has a context.
        view.context?.let {
            KRouter.routeInternal(it, target)
        }
    }

    /**
     * On show, this loads imgUrl and rebinds the click handler with the latest meta. On hide, it
     * returns the stored LiveData to unobserveMessage.
     */
    override fun applyVisibility(visible: Boolean, meta: CpPendentInfoResultMeta) {
        super.applyVisibility(visible, meta)
        if (visible) {
            getCurrentBinding()?.let {
                IconBinder.loadImage(it.cpCottageDraweeView, meta?.imgUrl)
                it.cpCottageDraweeView.setOnDebounceClickListener { view: View ->
                    onPendantClick(meta, view)
                }
            }
        } else {
            ntfLiveData?.let {
                sessionService.ntf.unobserveMessage(it, CpCottageShowedNoticeMessage.ACTION)
            }
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds2.biz_message_layout_cp_cottage
    }

    //------------------------------------------ biz ------------------------------------------

    private fun requestUnlockState(sessionId: String) {
        // Skipped when the activity is unavailable. The plugin is shown only when enable and
        // notice are both true, with a null counting as false. A false result does not hide it
        // here.
        unlockViewModel?.unlockStateSource?.request(
            CpPendentInfoRequestMeta(sessionId),
        )?.observe2(host) { _, data ->
            val enable = data.enable == true
            if (enable && data.notice == true) {
                showPlugin(data)
            }
        }
    }
}
