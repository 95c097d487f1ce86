package unnamed

import androidx.lifecycle.LifecycleOwner
import com.netease.bae.user.i.meta.Profile
import kotlinx.coroutines.CoroutineScope

/** Fetches a user's profile and hands the result to [callback]. */
interface UserService {
    fun fetchUser(scope: CoroutineScope, owner: LifecycleOwner, userId: String, callback: UserFetchBase<String, Profile>)
}
