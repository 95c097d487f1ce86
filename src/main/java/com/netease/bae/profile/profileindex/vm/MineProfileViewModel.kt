package com.netease.bae.profile.profileindex.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import unnamed.MineProfileMenuBuilder
import java.util.concurrent.Executor

/**
 * The rows of the mine tab, built from the signed-in user's profile; with no one signed in the
 * list is empty.
 */
class MineProfileViewModel : ViewModel(), ListBindingHelper.Source<MineProfileUiMeta> {

    private val rows = MutableLiveData<PagedList<MineProfileUiMeta>>()

    override fun pagedList(): LiveData<PagedList<MineProfileUiMeta>> = rows

    fun refresh() {
        val profile = Session.getProfile()
        val items = if (profile == null) emptyList() else MineProfileMenuBuilder().buildMenuItems(profile, null)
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
