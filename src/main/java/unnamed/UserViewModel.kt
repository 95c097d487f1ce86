package unnamed

import com.netease.bae.user.i.meta.Profile

/** The person page's view model, under the name that its tags row reads it by. */
typealias UserViewModel = PersonViewModel

/** The profile that the person page shows. */
fun PersonViewModel.getProfile(): Profile? = currentProfile()
