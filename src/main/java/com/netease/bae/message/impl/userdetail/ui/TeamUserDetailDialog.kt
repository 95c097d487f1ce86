package com.netease.bae.message.impl.userdetail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.message.R
import com.netease.bae.message.databinding.ItemUserOperateBinding
import com.netease.bae.message.impl.detail.MessageDetailFragment.DetailPageLauncher
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.bae.message.impl.userdetail.TeamUserDetailApi
import com.netease.bae.message.impl.userdetail.meta.TeamUserDetailDialogRequestMeta
import com.netease.bae.message.impl.userdetail.meta.TeamUserDetailMeta
import com.netease.bae.message.impl.userdetail.meta.UserOperateTeamMeta
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.sankuai.waimai.router.core.UriRequest
import kotlinx.coroutines.launch
import unnamed.IUserOperator
import unnamed.RouteUri
import unnamed.ServiceLocator

/**
 * A team member's card (route team/userCard): the member's name, then what the viewer can do with
 * them: mention them in the team's input, follow or unfollow them, or open the chat with them.
 */
class TeamUserDetailDialog : CommonDialogFragment() {

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_team_user_detail, container, false)
        val request = requireArguments().getSerializable(KEY_REQUEST) as TeamUserDetailDialogRequestMeta
        lifecycleScope.launch {
            val result = runCatching {
                RetrofitProvider.getRetrofit().create(TeamUserDetailApi::class.java)
                    .detail(request.groupId.toString(), request.userId, request.scene)
            }.getOrNull()
            val detail = result?.takeIf { it.isSuccess }?.data ?: return@launch
            show(root, request, detail)
        }
        return root
    }

    private fun show(root: View, request: TeamUserDetailDialogRequestMeta, detail: TeamUserDetailMeta) {
        val user = detail.userInfo.userBase
        root.findViewById<TextView>(R.id.teamUserName)?.text = user?.nickname
        val operations = root.findViewById<LinearLayout>(R.id.teamUserOperations) ?: return
        operations.removeAllViews()
        val follow = if (detail.userInfo.userState?.followTa == true) {
            UserOperateTeamMeta(UserOperateTeamMeta.FOLLOWED, R.drawable.ic_followed_new, getString(R.string.team_userFollowed))
        } else {
            UserOperateTeamMeta(UserOperateTeamMeta.FOLLOW, R.drawable.ic_follow_new, getString(R.string.team_userFollow))
        }
        listOf(
            UserOperateTeamMeta(UserOperateTeamMeta.AT, 0, getString(R.string.team_userAt)),
            follow,
            UserOperateTeamMeta(UserOperateTeamMeta.SEND_MSG, 0, getString(R.string.team_userChat))
        ).forEachIndexed { index, meta ->
            val row = ItemUserOperateBinding.inflate(layoutInflater, operations, false)
            UserOperateHolder(row).render(meta, index) { _, _, item -> operate(item, request, detail) }
            operations.addView(row.root)
        }
    }

    private fun operate(meta: UserOperateTeamMeta, request: TeamUserDetailDialogRequestMeta, detail: TeamUserDetailMeta) {
        val activity = activity ?: return
        val user = detail.userInfo.userBase
        when (meta.id) {
            UserOperateTeamMeta.AT -> ViewModelProvider(activity).get(TeamViewModel::class.java)
                .selectUser(request.userId, user?.nickname ?: "", request.groupId.toString())
            UserOperateTeamMeta.FOLLOW -> ServiceLocator.getService(IUserOperator::class.java)
                .follow(activity.lifecycleScope, activity, request.userId, Observer {}, request.scene)
            UserOperateTeamMeta.FOLLOWED -> ServiceLocator.getService(IUserOperator::class.java)
                .unFollow(activity.lifecycleScope, activity, request.userId, Observer {}, null)
            UserOperateTeamMeta.SEND_MSG -> KRouter.route(
                UriRequest(activity, RouteUri.build(listOf("message/detail"))).apply {
                    X(DetailPageLauncher.KEY_ACCID, user?.imAccId)
                    W(DetailPageLauncher.KEY_USER, user)
                }
            )
        }
        dismiss()
    }

    companion object {
        private const val KEY_REQUEST = "request"

        fun show(activity: FragmentActivity, request: TeamUserDetailDialogRequestMeta) {
            TeamUserDetailDialog().apply { arguments = bundleOf(KEY_REQUEST to request) }
                .show(activity.supportFragmentManager, "TeamUserDetailDialog")
        }
    }
}
