package com.netease.bae.user.profilecommon

import androidx.lifecycle.LiveData
import com.netease.bae.user.i.meta.ChatRelationResponse
import com.netease.bae.user.i.meta.Identity
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.network.retrofit.ApiResult
import unnamed.CoroutineContextProvider
import unnamed.LoadResult
import kotlinx.coroutines.GlobalScope

/** A user's profile, by the request's params (its "userId"). */
class UserProfileFetcher(scope: CoroutineContextProvider?) : BaseDataSource<LoadResult<String, Profile>>(scope ?: GlobalScope) {
    fun fetchUser(param: Map<String, String>): LiveData<LoadResult<String, Profile>> = load {
        DataSourceLiveData.create(param["userId"].orEmpty()) { fetch(it) { UserRelationApi.api.profile(param) } }
    }

    suspend fun fetchUserSync(param: Map<String, String?>?): ApiResult<Profile> = UserRelationApi.api.profile(param.orEmpty())
}

/** The signed-in user's identity (tags, VIP). */
class ProfileIdentityQuery(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<Any, Identity>>(scope) {
    fun fetchIdentity(): LiveData<LoadResult<Any, Identity>> = load {
        DataSourceLiveData.create<Any, Identity>(Unit) { fetch(it) { UserRelationApi.api.identity() } }
    }
}

class FollowUserRequest(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<String, Any>>(scope) {
    fun follow(userId: String, source: String?): LiveData<LoadResult<String, Any>> = load {
        DataSourceLiveData.create(userId) { fetch(it) { UserRelationApi.api.follow(mapOf("userId" to userId, "source" to source).filterValues { it != null }) } }
    }
}

class UnfollowUserRequest(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<String, Any>>(scope) {
    fun unFollow(userId: String, unfollowType: String?): LiveData<LoadResult<String, Any>> = load {
        DataSourceLiveData.create(userId) { fetch(it) { UserRelationApi.api.unFollow(mapOf("userId" to userId, "unfollowType" to unfollowType).filterValues { it != null }) } }
    }
}

class AddBlackListRequest(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<String, Any>>(scope) {
    fun toBlackList(userId: String): LiveData<LoadResult<String, Any>> = load {
        DataSourceLiveData.create(userId) { fetch(it) { UserRelationApi.api.addBlackList(mapOf("userId" to userId)) } }
    }
}

class RemoveBlackListRequest(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<String, Any>>(scope) {
    fun removeBlackList(userId: String): LiveData<LoadResult<String, Any>> = load {
        DataSourceLiveData.create(userId) { fetch(it) { UserRelationApi.api.removeBlackList(mapOf("userId" to userId)) } }
    }
}

/** The signed-in user's friend, follow and fan counts. */
class UserRelationCountQuery(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<String, RelationResponse>>(scope) {
    fun loadCount(): LiveData<LoadResult<String, RelationResponse>> = load {
        DataSourceLiveData.create("") { fetch(it) { UserRelationApi.api.relationCount() } }
    }
}

/** Whether the signed-in user may chat with another. */
class ChatRelationQuery(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<String, ChatRelationResponse>>(scope) {
    fun checkRelation(targetUserId: String): LiveData<LoadResult<String, ChatRelationResponse>> = load {
        DataSourceLiveData.create(targetUserId) { fetch(it) { UserRelationApi.api.chatRelation(mapOf("targetUserId" to targetUserId)) } }
    }
}
