package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile

/** The logged-in user's profile, as the session holds it now. */
object AccountStore {
    val instance: AccountStore
        get() = this

    fun userLiveData(): LiveData<Profile?> = MutableLiveData(Session.instance.currentProfile())
}
