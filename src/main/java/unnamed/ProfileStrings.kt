package unnamed

import com.netease.similar.R

/** Strings of the profile screens' bindings. Reads the app's R. */
object ProfileStrings {
    @JvmField val mineProfile_inAppNotifcationDescription = R.string.mineProfile_inAppNotifcationDescription
    @JvmField val mineProfile_vibrationTip = R.string.mineProfile_vibrationTip
    @JvmField val profile_plus = R.string.profile_plus
}
