/*
 * Provides the family room's bottom bar. It inflates the normal bottom layout, binds the header,
 * mic and family info view models, and sends button taps to the settings dialog, comment input,
 * sticker panel or play center. Whenever the family view model's visit model code changes, it
 * recomputes whether the bar is shown and whether commenting is enabled. Visit mode 30 disables
 * commenting.
 */
package com.netease.cloudmusic.live.demo.familyteam.plugins.bottom

import android.view.View
import androidx.fragment.app.Fragment
import com.netease.appservice.router.KRouter
import com.netease.cloudmusic.live.demo.databinding.FamilyTeamNormalBottomBinding
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyInfoViewModel
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamViewModel
import com.netease.cloudmusic.live.demo.header.vm.HeaderViewModel
import com.netease.cloudmusic.live.demo.mic.vm.MicViewModel
import com.netease.cloudmusic.live.demo.playcenter.PlayCenterViewModel
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.sticker.PartyStickerFragment
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.live.im.utils.SessionIds
import com.sankuai.waimai.router.core.UriRequest
import unnamed.DialogLauncher
import unnamed.LogHub
import unnamed.PluginLocator
import unnamed.ResIdsLive
import unnamed.ResLayoutsLive
import unnamed.RouteUri
import unnamed.applyVisibility

class FamilyTeamBottomPlugin(private val host: Fragment, locator: PluginLocator) :
    MergeBindingPlugin<FamilyTeamNormalBottomBinding, Any>(locator, host.viewLifecycleOwner) {

    private val roomDetailVm = RoomDetailViewModel.getInstance(host)
    private val familyVm = FamilyTeamViewModel.getInstance()
    private val headerVm = HeaderViewModel.getInstance()
    private val playCenterVm = PlayCenterViewModel.getInstance()
    private val micVm = MicViewModel.get(host)
    private val familyInfoVm = FamilyInfoViewModel.getInstance()

    init {
        // The fragment itself is the owner here, not its view lifecycle, so this observer lasts as
        // long as the fragment.
        familyVm.visitModelCode().observe(host) { onBadgeChanged(it) }
    }

    private fun onBadgeChanged(integer: Int?) {
        // Family members always see the bar; others see it only when the code is 1, and a null
        // code counts as not 1. For example, a non-member with code 2 gets a hidden bar.
        val visible = headerVm.isFamilyMember().value == true || (integer != null && integer == 1)
        applyVisibility(visible)
        // When no binding exists yet this is skipped, and onBindingAttached sets the same flag
        // once one is created.
        getCurrentBinding()?.apply {
            setCommentEnabled(familyVm.visitModel() != 30)
        }
    }

    override fun getLayoutId(): Int = ResLayoutsLive.family_team_normal_bottom

    override fun onBindingAttached(binding: FamilyTeamNormalBottomBinding) {
        binding.setOnClick(createClickListener())
        binding.setCommentEnabled(familyVm.visitModel() != 30)
        binding.setHeaderVm(headerVm)
        binding.setMicVm(micVm)
        binding.setFamilyInfoVm(familyInfoVm)
        // A new observer is added each time a binding is created, tied to the current view lifecycle.
        playCenterVm.entryVisible().observe(host.viewLifecycleOwner) { updateEmojiVisibility(binding,it) }
    }

    private fun updateEmojiVisibility(binding: FamilyTeamNormalBottomBinding, visible: Boolean) {
        // GONE is used, so the emoji button takes no space while the play center entry is hidden.
        binding.emoji.visibility = if(visible) View.VISIBLE else View.GONE
    }

    private fun createClickListener() = View.OnClickListener{ onButtonClick(it) }

    private fun onButtonClick(view: View) {
        // Taps made while the fragment has no activity are ignored.
        val activity = host.activity ?: return
        when (view.id) {
            ResIdsLive.setting -> {
                DialogLauncher.show(activity, FamilyTeamSettingDialog::class.java, null, false)
            }

            ResIdsLive.comment -> {
                val visitMode = familyVm.visitModel()
                val closeMode = visitMode == 30
                // Only an explicit false blocks, so a null follow state counts as followed.
                val isFollow = headerVm.isFollowed().value != false
                // In mode 30 a tap from a user who is not followed does nothing. For example, mode
                // 30 with isFollowed false returns here, while mode 20 never does.
                if (closeMode && !isFollow) return

                // The comment input is opened by pushing true into the family info view model's
                // commentInput value.
                SessionIds.setLiveValue(familyInfoVm.commentInput(), true)
            }

            ResIdsLive.emoji -> {
                PartyStickerFragment.show(activity, roomDetailVm.currentLiveRoomNo(), "family")

                LogHub.getInstance().doLog {
                    setSpm("26.P133.S000.M000.K586.23734")
                    // This is null when the room detail has not loaded.
                    val liveRoomNo = familyVm.roomDetail().value?.liveRoomNo?.toString()
                    addResource(resourceId = liveRoomNo, resourceType = "liveroomno")
                }
            }

            ResIdsLive.game -> {
                host.activity?.let {
                    KRouter.route(UriRequest(it, RouteUri.build(listOf("party/playCenter"))))
                }
            }
        }
    }

}
