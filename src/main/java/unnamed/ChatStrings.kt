package unnamed

import com.netease.similar.R

/** Strings of the call screen's binder. Reads the app's R. */
object ChatStrings {
    @JvmField val vchat_vchatFreeNotice = R.string.vchat_vchatFreeNotice
}
