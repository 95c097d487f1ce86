package com.netease.bae.profile.profileindex.page

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.R
import com.netease.bae.profile.profileindex.meta.MineProfileItemType
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.profile.profileindex.meta.MineProfileViewType
import com.netease.bae.profile.profileindex.vh.MineBannerViewHolder
import com.netease.bae.profile.profileindex.vh.MineProfileHeaderViewHolder
import com.netease.bae.profile.profileindex.vh.MineProfileItemViewHolder
import com.netease.bae.profile.profileindex.vh.MineRewardViewHolder
import com.netease.bae.profile.profileindex.vh.MineVipItemViewHolder
import com.netease.bae.profile.profileindex.vm.MineProfileViewModel
import com.netease.bae.profile.setting.MineAppSettingActivity
import com.netease.bae.profile.visitor.ProfileVisitorsActivity
import com.netease.bae.user.i.noble.INobleManger
import com.netease.bae.user.i.profile.IUserBizService
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.ServiceLocator
import unnamed.ServiceRegistry2
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import com.netease.cloudmusic.common.nova.autobind.AutoBinder
import unnamed.BindingLayoutIds

/**
 * The mine tab's list: its rows come from the activity's MineProfileViewModel, the one that
 * MineProfileFragment refreshes (the helper's own view model is left unused).
 */
class MineProfileBindingHelper : ListBindingHelper<MineProfileUiMeta>(
    "main", MineProfileViewModel::class.java, BindingLayoutIds.fragment_mine_profile
) {
    private lateinit var shared: MineProfileViewModel
    private lateinit var host: Fragment

    override fun attach(fragment: Fragment) {
        super.attach(fragment)
        shared = ViewModelProvider(fragment.requireActivity())[MineProfileViewModel::class.java]
        host = fragment
    }

    @Suppress("UNCHECKED_CAST")
    override fun createBinding(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        val binding = super.createBinding(fragment, inflater, container)
        val rows = adapter() as AutoBinder<MineProfileUiMeta>
        shared.pagedList().observe(fragment.viewLifecycleOwner) { rows.submitList(it) }
        shared.inviteCode.observe(fragment.viewLifecycleOwner) { result ->
            if (result.isSuccess()) {
                shared.onInviteCodeBound(result.param)
            } else if (result.isError()) {
                result.getMessage()?.let { ToastHelper.showToast(it) }
            }
        }
        return binding
    }

    override fun createAdapter(): BaseBindingAdapter<*, *> = AutoBinder<MineProfileUiMeta>().apply {
        mapToViewHolder(MineProfileUiMeta::class.java) {
            when (it.viewType) {
                MineProfileViewType.ProfileInfo -> MineProfileHeaderViewHolder::class.java
                MineProfileViewType.VipInfo -> MineVipItemViewHolder::class.java
                MineProfileViewType.Rewards -> MineRewardViewHolder::class.java
                MineProfileViewType.Banner -> MineBannerViewHolder::class.java
                MineProfileViewType.Item -> MineProfileItemViewHolder::class.java
            }
        }
        bindHolder(MineProfileHeaderViewHolder::class.java).addClickListener(R.id.visitorsLayout) { v, _, _ ->
            v.context.startActivity(Intent(v.context, ProfileVisitorsActivity::class.java))
        }
        bindHolder(MineProfileItemViewHolder::class.java).addClickListener(R.id.container) { _, _, meta -> onRowClick(meta) }
    }

    override fun initRecyclerView(recyclerView: CommonRecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * A menu row was tapped: settings opens the settings page; the invite-code row asks for the code
     * (only while none is bound) and binds it; top-up, earn coins, level, noble (its notice read),
     * feedback and the family open their web pages, as the app's other entries to them do.
     */
    private fun onRowClick(meta: MineProfileUiMeta) {
        val item = meta.item ?: return
        val context = host.requireContext()
        when (item.type) {
            MineProfileItemType.Setting -> host.startActivity(Intent(context, MineAppSettingActivity::class.java))
            MineProfileItemType.Invitation_Code -> ServiceLocator.getService(IUserBizService::class.java)
                .showInviteCodeDialog(host.requireActivity(), item.content, item.content.isEmpty()) { shared.bindInviteCode(it) }
            MineProfileItemType.Top_up -> KRouter.routeInternal(context, H5Config.get("rn_recharge"))
            MineProfileItemType.Earn_Coins -> KRouter.routeInternal(context, H5Config.get("rn_task"))
            MineProfileItemType.RANK -> KRouter.routeInternal(context, H5Config.get("rn_userlevel"))
            MineProfileItemType.Noble -> {
                ServiceRegistry2.getService(INobleManger::class.java)?.entryRead()
                KRouter.routeInternal(context, H5Config.get("st_nobilitycenter"))
            }
            MineProfileItemType.FeedBack -> KRouter.routeInternal(context, H5Config.get("rn_feedback"))
            MineProfileItemType.Family -> KRouter.routeInternal(context, Uri.parse(H5Config.get("h5_roomInfo")).buildUpon()
                .appendQueryParameter("liveRoomNo", meta.roomInfo?.liveRoomNo?.toString()).build())
            else -> {}
        }
    }

    /** The tab came into view: its rows are rebuilt from the current profile. */
    fun onVisible() {
        shared.refresh()
    }
}
