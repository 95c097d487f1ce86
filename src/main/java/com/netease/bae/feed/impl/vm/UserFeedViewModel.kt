package com.netease.bae.feed.impl.vm

import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.feed.meta.FeedContentWithCount
import com.netease.cloudmusic.datasource.ScopeDataSource
import com.netease.cloudmusic.network.retrofit.ApiResult
import unnamed.CoroutineScopeProvider
import unnamed.LoadResult

/** One page of a user's posts, from [cursor] on, in the given scope. */
class UserFeedViewModel(scope: CoroutineScopeProvider) : ScopeDataSource(scope) {

    private val api by lazy { RetrofitProvider.getRetrofit().create(FeedApi::class.java) }

    fun loadUserFeed(size: Int, cursor: String, uid: String): LiveData<LoadResult<Int, FeedContentWithCount>> {
        return loadRemote(size) {
            val result = api.userFeed(uid, size, cursor)
            val feeds = result.data
            if (result.isSuccess && feeds != null) ApiResult.success(FeedContentWithCount(feeds, feeds.size))
            else ApiResult.fromResult(result)
        }
    }
}
