/*
 * Converts a Facebook Profile to a MiddleThirdPartyProfile with id, name and a 100x100 picture
 * URI.
 */
package unnamed

import com.facebook.Profile
import com.netease.live.login.meta.MiddleThirdPartyProfile

fun Profile.toMiddleProfile(): MiddleThirdPartyProfile {
    return MiddleThirdPartyProfile(
        id,
        name,
        getProfilePictureUri(100, 100).toString()
    )
}
