package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.netease.bae.user.i.meta.Identity
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.profilecommon.RelationResponse
import com.netease.cloudmusic.network.retrofit.ApiResult

/** Other users as the app sees them: their profiles, following them and the blacklist. */
interface UserProfileApi {
    fun fetchUser(scope: CoroutineContextProvider, owner: LifecycleOwner?, param: Map<String, String>, observer: Observer<LoadResult<String, Profile>>)

    fun fetchUser(scope: CoroutineContextProvider, owner: LifecycleOwner?, userId: String, observer: Observer<LoadResult<String, Profile>>)

    fun profileIdentity(scope: CoroutineContextProvider, owner: LifecycleOwner?, observer: Observer<LoadResult<Any, Identity>>)

    fun follow(scope: CoroutineContextProvider, lifecycleOwner: LifecycleOwner, userId: String, observer: Observer<LoadResult<String, Any>>, source: String?)

    fun unFollow(scope: CoroutineContextProvider, lifecycleOwner: LifecycleOwner, userId: String, observer: Observer<LoadResult<String, Any>>, unfollowType: String?)

    fun toBlackList(scope: CoroutineContextProvider, lifecycleOwner: LifecycleOwner, userId: String, observer: Observer<LoadResult<String, Any>>)

    fun removeBlackList(scope: CoroutineContextProvider, lifecycleOwner: LifecycleOwner, userId: String, observer: Observer<LoadResult<String, Any>>)

    fun userRelationCount(scope: CoroutineContextProvider, lifecycleOwner: LifecycleOwner, observer: Observer<LoadResult<String, RelationResponse>>)

    suspend fun fetchUserSync(scope: CoroutineContextProvider?, userId: String?): ApiResult<Profile>
}
