package com.netease.bae.feed.impl.detail.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.feed.impl.detail.meta.CommentInfo
import com.netease.bae.feed.impl.vm.FeedApi
import com.netease.cloudmusic.datasource.toLazyEasySource
import unnamed.LoadResult

/** The feed detail page's data: the post's comments, and a new comment or reply. */
class FeedDetailViewModel : ViewModel() {

    private val api by lazy {
        val retrofit = RetrofitProvider.getRetrofit()
        runCatching { RetrofitProvider.getServiceCreator().create(retrofit, FeedApi::class.java) }
            .getOrElse { retrofit.create(FeedApi::class.java) }
    }

    private val commentsSource by viewModelScope.toLazyEasySource { request: CommentRequest ->
        api.comments(request.resourceId)
    }

    private val commentSource by viewModelScope.toLazyEasySource { request: CommentRequest ->
        api.comment(request.resourceId, request.content, if (request.isReply) request.commentId else "")
    }

    fun loadComments(resourceId: String): LiveData<LoadResult<CommentRequest, List<CommentInfo>>> =
        commentsSource.request(CommentRequest(resourceId))

    fun comment(request: CommentRequest): LiveData<LoadResult<CommentRequest, CommentInfo>> =
        commentSource.request(request)
}
