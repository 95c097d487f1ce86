package com.netease.bae.feed.impl.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.feed.impl.meta.operation.FeedLikeRequest
import com.netease.cloudmusic.datasource.toLazyEasySource
import unnamed.LoadResult

/** Likes and unlikes posts for the feed items and the photo browser of one screen. */
open class FeedsOperationViewModel : ViewModel() {

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, FeedApi::class.java) }
            .getOrElse { retrofit.create(FeedApi::class.java) }
    }

    private val likeSource by viewModelScope.toLazyEasySource { request: FeedLikeRequest ->
        api.like(request.resourceId, request.isLike)
    }

    /** Asks the server to set the post's like to [like]; the result names the request. */
    fun toggleLike(like: Boolean, request: FeedLikeRequest): LiveData<LoadResult<FeedLikeRequest, Any>> =
        likeSource.request(FeedLikeRequest(request.resourceId, like))

    fun likeFeed(like: Boolean, request: FeedLikeRequest) = toggleLike(like, request)

    fun like(like: Boolean, request: FeedLikeRequest) = toggleLike(like, request)
}
