/*
 * Shows a PK invite bubble whose text, accept button and again badge follow the status of the
 * latest PkInviteState, and turns accept and close taps into PK actions sent through
 * PkMatchViewModel. applyVisibility stores the state in matchState, which handleClick and the
 * logging helpers read later, so taps send nothing until a state has been applied. After each
 * bound update the bubble is repositioned on the next layout pass so its end keeps a fixed gap
 * from the screen edge. While an action request is pending the tapped view is disabled, and the
 * result re-enables it and then shows a message, dismisses the invite or switches to a waiting
 * look.
 */
package com.netease.cloudmusic.live.demo.bottom.pk

import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.core.framework.FrameworkHelper
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.databinding.PkEntranceBubbleBinding
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkMatchSelectRequestMeta
import com.netease.cloudmusic.live.demo.mic.pk.vm.PkInviteViewModel
import com.netease.cloudmusic.live.demo.mic.pk.vm.PkMatchViewModel
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.setMarginEnd
import com.netease.cloudmusic.utils.setMarginStart
import kotlin.math.max
import unnamed.LayoutDirectionUtils
import unnamed.LoadResult
import unnamed.LogHub
import unnamed.PkDigitResources
import unnamed.PkInviteState
import unnamed.PluginLocator
import unnamed.ResIdsLive
import unnamed.RequestCallback
import unnamed.getAppDrawable

class PkEntranceBubble(private val host: Fragment, locator: PluginLocator) :
    MergeBindingPlugin<PkEntranceBubbleBinding, PkInviteState>(locator, host) {

    /**
     * Last screen position read with a non-zero x, reused whenever the view reports an x of zero.
     */
    private var screenLocation = IntArray(2)
    /**
     * Most recent state from applyVisibility; while it is null every status switch below takes its
     * else branch.
     */
    private var matchState: PkInviteState? = null

    private val inviteViewModel: PkInviteViewModel by lazy {
        PkInviteViewModel.instance()
    }
    private val matchViewModel: PkMatchViewModel by lazy {
        PkMatchViewModel.instance()
    }

    /**
     * A single listener is given to the binding, and handleClick tells the accept and close icons
     * apart by view id.
     */
    private val clickListener = View.OnClickListener { v -> handleClick(v) }

    override fun getLayoutId(): Int = R.layout.layout_party_pk_entrance_bubble

    override fun onBindingAttached(binding: PkEntranceBubbleBinding) {
        super.onBindingAttached(binding)
        binding.clickListener = clickListener
        // Reads matchState, so it logs only if a state with status 1, 3, 5 or 6 was stored before
        // the binding attached.
        logBubbleShowFallback()
    }

    override fun applyVisibility(bound: Boolean, state: PkInviteState) {
        super.applyVisibility(bound, state)
        if (state == null) {
            return
        }
        matchState = state
        val binding = getCurrentBinding()
        if (bound && binding != null) {
            // Accept is enabled for statuses 1, 3, 5 and 6, and disabled for 4 and any other
            // value.
            binding.setAcceptEnabled(
                state.status == 1
                        || state.status == 3
                        || state.status == 5
                        || state.status == 6
            )
            // Status 3 formats state.param into its message, and statuses without a case get empty
            // text.
            val inviteMsg = when (state.status) {
                1,
                6 -> getStringById(R.string.chatRoom_pkInvite)
                4 ->
                    getStringById(R.string.chatRoom_pkConnecting)
                5 ->
                    getStringById(R.string.chatRoom_pkInviteAgain2)
                3 ->
                    ApplicationWrapper.getInstance().getString(R.string.chatRoom_pkInviteAgain, state.param)
                else -> ""
            }
            binding.setText(inviteMsg)
            binding.label.isSelected = true
            // Posted so the screen position and measured width are read after the new text has
            // been laid out.
            binding.root.post { adjustArrowPosition(binding) }
            binding.setAgainVisible(state.status == 5)
        }
    }

    /**
     * Computes how far the bubble's end would come closer than EDGE_MARGIN_PX to the screen edge
     * and pulls the bubble in by that amount.
     */
    private fun adjustArrowPosition(binding: PkEntranceBubbleBinding) {
        val context = binding.root.context ?: return
        val currentLocation = IntArray(2)
        binding.root.getLocationOnScreen(currentLocation)

        val viewWidth = binding.root.getMeasuredWidth()
        // A zero x means the view is not laid out yet, so the last known location is reused
        val location = (if (currentLocation[0] == 0) screenLocation[0] else {
            // Only a non-zero reading replaces the stored location.
            screenLocation = currentLocation
            currentLocation[0] }
                + if (LayoutDirectionUtils.isRtl) 0 else viewWidth)

        val screenWidth = DimensionUtils.getScreenWidth(context)
        // Example in LTR with screen width 1080, x 900, width 200 and an edge margin of 30:
        // location is 1100, the margin is 1100 + 30 - 1080 = 50, and the arrow gets a start margin
        // of 25. In RTL only x counts, so the margin is 30 - x.
        var margin = if (LayoutDirectionUtils.isRtl) {
            EDGE_MARGIN_PX - location
        } else {
            location + EDGE_MARGIN_PX - screenWidth
        }
        // Clamped at zero so a bubble already clear of the edge gets no negative margin.
        margin = max(0.0, margin.toDouble()).toInt()

        binding.root.setMarginEnd(margin)
        binding.arrow.setMarginStart(margin / 2)
    }

    private fun handleClick(view: View) {
        if (view.id == ResIdsLive.acceptIcon) {
            logBubbleShow()
            // Accept maps status 1 or 5 to AGREE, 3 to AGREE_AGAIN and 6 to
            // AGREE_AGAIN_ROOM_MEMBER; other statuses send nothing.
            when (matchState?.status) {
                1,
                5 -> sendMatchRequest(view, "AGREE")
                3 -> sendMatchRequest(view, "AGREE_AGAIN")
                6 -> sendMatchRequest(view, "AGREE_AGAIN_ROOM_MEMBER")
                else -> {}
            }
            return
        }

        if (view.id == ResIdsLive.closeIcon) {
            // Close on status 4 dismisses locally without a request, statuses 1, 3 and 6 send the
            // matching refuse action, and 5 sends nothing; the close click is logged in every
            // case.
            when (matchState?.status) {
                4 -> inviteViewModel.dismissInvite()
                3 -> sendMatchRequest(view, "REFUSE_AGAIN")
                1 -> sendMatchRequest(view, "REFUSE")
                6 -> sendMatchRequest(view, "REFUSE_AGAIN_ROOM_MEMBER")
                else -> {}
            }
            logCloseClick()
        }
    }

    private fun sendMatchRequest(view: View, type: String, onDone: () -> Unit = {}) {
        // The tapped view stays disabled until a callback runs, which blocks repeat sends of the
        // same action.
        disableClicks(view)
        FrameworkHelper.observe(
            matchViewModel.sendPkAction(type),
            lifecycleOwner,
            object : RequestCallback<PkMatchSelectRequestMeta, Any?>() {
                override fun onSuccess(data: LoadResult<PkMatchSelectRequestMeta, Any?>?) {
                    super.onSuccess(data)
                    // A missing result or message shows no toast.
                    val msg = data?.message ?: ""
                    if (msg.isNotEmpty()) {
                        ToastHelper.showToast(msg)
                    }
                    enableClicks(view)
                }

                override fun onError(data: LoadResult<PkMatchSelectRequestMeta, Any?>?) {
                    super.onError(data)
                    enableClicks(view)
                    // A failed AGREE_AGAIN_ROOM_MEMBER keeps the bubble open in its waiting look
                    // with the again badge and disables the view once more, while any other
                    // failure dismisses the invite.
                    if (type == "AGREE_AGAIN_ROOM_MEMBER") {
                        getCurrentBinding()?.apply {
                            icon?.setImageDrawable(getAppDrawable(PkDigitResources.icon_pk_bubble_viewer_wait))
                            setText(getStringById(R.string.chatRoom_pkInviteAgain2))
                            setAgainVisible(true)
                        }
                        disableClicks(view)
                    } else {
                        inviteViewModel.dismissInvite()
                    }
                }
            }
        )
    }

    private fun disableClicks(view: View) {
        view.isEnabled = false
        view.isClickable = false
    }

    private fun enableClicks(view: View) {
        view.isEnabled = true
        view.isClickable = true
    }

    private fun logBubbleShow() {
        // Logs the accept tap through the main LogHub instance, and only for statuses 1, 3, 5 and
        // 6.
        val spm = when (matchState?.status) {
            6,
            5 -> "26.P57.S000.M162.K717.24002"
            3 -> "26.P57.S000.M154.K685.23923"
            1 -> "26.P57.S000.M161.K716.23998"
            else -> ""
        }
        if (spm.isNotEmpty()) {
            LogHub.instance().log { setSpm(spm) }
        }
    }

    private fun logBubbleShowFallback() {
        // Same status groups as logBubbleShow, but the show event goes to the secondary LogHub
        // instance.
        val spm = when (matchState?.status) {
            6,
            5 -> "26.P57.S000.M162.K0000.24000"
            3 -> "26.P57.S000.M154.K0000.23915"
            1 -> "26.P57.S000.M161.K0000.23996"
            else -> ""
        }
        if (spm.isNotEmpty()) {
            LogHub.secondaryInstance().log { setSpm(spm) }
        }
    }

    private fun getStringById(@StringRes id: Int): String =
        ApplicationWrapper.getInstance().getString(id)

    private fun logCloseClick() {
        LogHub.instance().log { setSpm("26.P57.S000.M154.K686.23922") }
    }

    companion object {
        /**
         * Gap between the bubble's end and the screen edge, in the same pixel units as the screen
         * width it is compared with.
         */
        private val EDGE_MARGIN_PX = dp(10)
    }
}
