/*
 * Connects VChatViewModel to the match call screen. Field setup builds the chat and presenter
 * Dagger components from the activity and binding, and init then observes finish events, balance
 * tips and call state. Finish events close the activity and balance events open BalanceTipDialog.
 * Call state drives the avatar area: a match call in state 0 or 1 shows a local video or voice
 * background, and every other case shows a blurred avatar under a dark overlay.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.databinding.VChatMatchBinding
import com.netease.bae.message.impl.message.p2p.BalanceTipInfo
import com.netease.bae.message.impl.vchat.ui.DaggerVChatComponent
import com.netease.bae.message.impl.vchat.ui.DaggerVChatPresenterComponent
import com.netease.bae.message.impl.vchat.ui.balance.BalanceTipDialog
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.ImageUrlUtils
import com.netease.cloudmusic.utils.ToastHelper

class VChatMatchViewModelBinder(activity: FragmentActivity, binding: VChatMatchBinding) {
    /**
     * Refers to VChatViewModel itself rather than constructing one, so every binder reads and
     * observes the same shared state.
     */
    private val viewModel = VChatViewModel
    private val chatComponent = DaggerVChatComponent.builder()
        .module(VChatModule(activity, binding))
        .build()
    /**
     * Depends on chatComponent, which Kotlin initialises first because properties initialise in
     * declaration order; moving it above would pass null.
     */
    private val presenter = DaggerVChatPresenterComponent.builder()
        .chatComponent(chatComponent)
        .build()
        .get()
    private fun onFinishRequested(parent: FragmentActivity, b: Boolean) {
        parent.finish()
    }
    private fun showBalanceTip(parent: FragmentActivity, info: BalanceTipInfo) {
        BalanceTipDialog.show(
            parent,
            info
        )
    }
    /**
     * Called on every callState change; binder is always this instance, passed in from init.
     */
    private fun onVideoMatchState(
        binder: VChatMatchViewModelBinder,
        binding: VChatMatchBinding,
        integer: Int?
    ) {
        // The free-call toast needs state 1, a female current profile, the caller-offline flag set
        // to true, and a call that is not a match call. A null profile or a null flag counts as
        // false.
        if (integer == 1 && Session.currentProfile()?.isFemale == true
            && binder.viewModel.isCallerOffline.value == true && !binder.viewModel
                .isMatchCall()
        ) {
            ToastHelper.showToast(ChatStrings.vchat_vchatFreeNotice)
        }
        if (binder.viewModel.isMatchCall()) {
            if (integer == 0 || integer == 1) {
                val url = Uri.parse("res:///" + if (binder.viewModel.isVideo.value == true) DrawableIds4.bg_video_match else DrawableIds4.bg_voice_match)
                    .toString()
                // Clears the dark overlay that the blurred branches set, so it doesn't remain over
                // the plain background.
                binding.avatar.hierarchy.setOverlayImage(null)
                ServiceLocator.getService(IImage::class.java)
                    .loadImage(binding.avatar, url)
            } else {
                // The avatar is requested at 720x720 and blurred with radius 10, with the b_75
                // colour laid over it. The non-match branch below does the same.
                val url = ImageUrlUtils.getSpecifiedSizeUrl(
                    binder.viewModel.avatarUrl.value,
                    720,
                    720
                )
                ServiceLocator.getService(IImage::class.java)
                    .loadBlurImage(binding.avatar, url, 10)
                binding.avatar.hierarchy.setOverlayImage(ColorDrawable(getAppColor(ColorRes2.b_75)))
            }
        } else {
            val url = ImageUrlUtils.getSpecifiedSizeUrl(
                binder.viewModel.avatarUrl.value,
                720,
                720
            )
            ServiceLocator.getService(IImage::class.java)
                .loadBlurImage(binding.avatar, url, 10)
            binding.avatar.hierarchy.setOverlayImage(ColorDrawable(getAppColor(ColorRes2.b_75)))
        }
    }
    init {
        // Any finishEvent value finishes the activity; the Boolean is ignored.
        viewModel
            .finishEvent
            .observeWithNoStick(
                activity,
                { onFinishRequested(activity, it) })
        // Shows a balance dialog for each emitted BalanceTipInfo.
        viewModel.balance
            .observeWithNoStick(
                activity,
                { info: BalanceTipInfo ->
                    showBalanceTip(
                        activity,
                        info
                    )
                })
        // Plain observe here, unlike the two no-stick observers above.
        viewModel.callState.observe(
            activity,
            { integer: Int? -> onVideoMatchState(this@VChatMatchViewModelBinder, binding, integer) })
    }
}
