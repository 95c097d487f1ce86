package com.netease.bae.feed.impl.vm

import com.netease.bae.feed.impl.detail.meta.CommentInfo
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.cloudmusic.network.retrofit.ApiResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The feed's server calls. */
interface FeedApi {
    @FormUrlEncoded
    @POST("gmoyi/feed/event/like")
    suspend fun like(@Field("resourceId") resourceId: String, @Field("like") like: Boolean): ApiResult<Any>

    @FormUrlEncoded
    @POST("gmoyi/feed/user/list")
    suspend fun userFeed(@Field("userId") userId: String, @Field("limit") limit: Int, @Field("cursor") cursor: String): ApiResult<List<FeedsPostResult>>

    /** Posts a feed: its text, its type (1001 pictures, 1002 video) and its uploaded files as a JSON array. */
    @FormUrlEncoded
    @POST("gmoyi/feed/publish")
    suspend fun publish(@Field("content") content: String, @Field("type") type: Int, @Field("resources") resources: String): ApiResult<FeedsPostResult>

    /** A post's comments, oldest first. */
    @FormUrlEncoded
    @POST("gmoyi/feed/comment/list")
    suspend fun comments(@Field("resourceId") resourceId: String): ApiResult<List<CommentInfo>>

    /** Comments on a post, or replies to its comment [commentId] when one is given. */
    @FormUrlEncoded
    @POST("gmoyi/feed/comment/add")
    suspend fun comment(@Field("resourceId") resourceId: String, @Field("content") content: String, @Field("commentId") commentId: String): ApiResult<CommentInfo>
}
