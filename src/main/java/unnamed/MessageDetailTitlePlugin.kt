/*
 * Drives the message-detail title bar. It wires the profile entry click, shows or clears the
 * target name as the view model's hide state changes, and routes to the profile detail page with
 * the user id and profile. Routing is blocked while the profile is masked and still covered.
 */
package unnamed

import androidx.activity.viewModels
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.MessageDetailTitleBinding
import com.netease.bae.message.impl.AnalyticsTracker
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.message.impl.detail.MsgDetailViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.structure.plugin.LifecyclePlugin
import com.netease.cloudmusic.utils.ToastHelper
import com.sankuai.waimai.router.core.UriRequest

class MessageDetailTitlePlugin(
    private val host: MessageDetailFragment,
    locator: ContainerWrapper<*>
) : LifecyclePlugin<MessageDetailTitleBinding, String>(
    locator,
    host.viewLifecycleOwner
) {

    /**
     * Resolved lazily from the host's activity, so this is the activity's shared view model rather
     * than one per fragment.
     */
    private val viewModel by host.requireActivity().viewModels<MsgDetailViewModel>()

    override fun onBindingAttached(binding: MessageDetailTitleBinding) {
        super.onBindingAttached(binding)
        binding.profileEntry.setOnClickListener { onProfileClicked() }
        AnalyticsTracker.trackScene("single")
    }

    override fun bindMeta(meta: String, create: Boolean) {
        super.bindMeta(meta, create)
        // The observer captures this meta string and stays registered for as long as the host's
        // view lifecycle.
        viewModel.getHideState().observe(host.viewLifecycleOwner) { onHideStateChanged(meta, it) }
    }

    override fun getLayoutId() = R.layout.message_detail_title

    private fun onProfileClicked() {
        // A masked profile blocks navigation with a toast until it is uncovered. A null uncovered
        // value counts as still covered.
        if (viewModel.isProfileMasked() && viewModel.getMaskUncovered().value != true) {
            ToastHelper.showToast(R.string.message_profileMaskedTip)
            return
        }
        // Prefers the user base's id and falls back to the profile LiveData's current value. If
        // both are null, a null userId is passed to the route.
        val userId = viewModel.getUserBase()?.userId
            ?: (viewModel.getProfileLiveData().value as Profile?)?.userId
        KRouter.route(
            UriRequest(
                host.requireContext(),
                UserRoute.buildUrl(listOf("profile/detail"))
            ).X("userId", userId)
                .W("profile", viewModel.getProfile())
                .also { req ->
                    if (userId != Session.getUserId() && host.isMaskMode()) {
                        // profile_source is added only when viewing another user in mask mode and
                        // the uncovered state is known: true maps to MaskUncovered and false to
                        // MaskCovered.
                        viewModel.getMaskUncovered().value?.let {
                            req.T(
                                "profile_source",
                                if (it) ProfileSource.MaskUncovered.value else ProfileSource.MaskCovered.value
                            )
                        }
                    }
                }
        )
    }

    private fun onHideStateChanged(targetName: String, hide: Boolean) {
        if (hide) {
            getCurrentBinding()?.setTargetName(targetName)
        } else {
            getCurrentBinding()?.setTargetName("")
        }
    }
}
