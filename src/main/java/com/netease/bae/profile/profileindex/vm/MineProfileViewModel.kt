package com.netease.bae.profile.profileindex.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import com.netease.bae.profile.R
import com.netease.bae.profile.profileindex.datasource.BindInviteCodeDataSource
import com.netease.bae.profile.profileindex.datasource.MineProfileServiceFactory
import com.netease.bae.profile.profileindex.meta.MineProfileItem
import com.netease.bae.profile.profileindex.meta.MineProfileItemType
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.profile.profileindex.meta.MineProfileViewType
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import unnamed.MineProfileMenuBuilder
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/**
 * The rows of the mine tab, the header first, then the sign-in rewards and the banners that the server
 * keeps for the user (once its answer came), then the menu built from the signed-in user's profile and
 * that answer; with no one signed in the list is empty. Where the server shows the invite (Profile.showInvite), an invite-code row comes
 * last: its code is the one bound here, and binding one goes through [inviteCode].
 */
class MineProfileViewModel : ViewModel(), ListBindingHelper.Source<MineProfileUiMeta> {

    private val rows = MutableLiveData<PagedList<MineProfileUiMeta>>()

    override fun pagedList(): LiveData<PagedList<MineProfileUiMeta>> = rows

    val inviteCode = BindInviteCodeDataSource(viewModelScope)
    private var boundInviteCode = ""

    fun bindInviteCode(code: String) = inviteCode.bindInviteCode(code)

    /** The server took the code: the row shows it from now on. */
    fun onInviteCodeBound(code: String) {
        boundInviteCode = code
        refresh()
    }

    private val service by lazy(MineProfileServiceFactory)

    /** The server's part of the tab, from its last answer. */
    private var mineData: MineProfileUiMeta? = null

    fun refresh() {
        showRows()
        viewModelScope.launch {
            val result = runCatching { service.mineInfo() }.getOrNull()
            if (result?.isSuccess == true) {
                mineData = result.data
                showRows()
            }
        }
    }

    private fun showRows() {
        val profile = Session.getProfile()
        val data = mineData
        val items = if (profile == null) emptyList() else MineProfileMenuBuilder().buildMenuItems(profile, data).apply {
            add(0, MineProfileUiMeta(MineProfileViewType.ProfileInfo))
            var next = 1
            data?.reward?.let { add(next++, MineProfileUiMeta(MineProfileViewType.Rewards, reward = it)) }
            data?.mineBannerMeta?.takeIf { !it.item.isNullOrEmpty() }?.let {
                add(next, MineProfileUiMeta(MineProfileViewType.Banner, mineBannerMeta = it))
            }
            if (profile.showInvite) {
                add(MineProfileUiMeta(MineProfileViewType.Item, item = MineProfileItem(MineProfileItemType.Invitation_Code,
                    ApplicationWrapper.getInstance().getString(R.string.account_inputInviteCode), R.drawable.profile_invite_friends)
                    .apply { content = boundInviteCode }))
            }
        }
        val direct = Executor { it.run() }
        rows.value = PagedList.Builder(Rows(items), PagedList.Config.Builder()
            .setPageSize(maxOf(items.size, 1)).setEnablePlaceholders(false).build())
            .setNotifyExecutor(direct)
            .setFetchExecutor(direct)
            .build()
    }

    private class Rows(private val items: List<MineProfileUiMeta>) : PositionalDataSource<MineProfileUiMeta>() {
        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<MineProfileUiMeta>) {
            callback.onResult(items, 0, items.size)
        }

        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<MineProfileUiMeta>) {
            callback.onResult(items.drop(params.startPosition).take(params.loadSize))
        }
    }
}
