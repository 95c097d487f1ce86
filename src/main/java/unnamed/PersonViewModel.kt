package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.bae.user.i.meta.Profile

/** The profile shown by a person page, shared by the page's rows. */
class PersonViewModel : ViewModel() {
    @get:JvmName("getProfileData")
    val profile = MutableLiveData<Profile?>()

    fun currentProfile(): Profile? = profile.value

    fun getProfile(): Profile? = profile.value
}
