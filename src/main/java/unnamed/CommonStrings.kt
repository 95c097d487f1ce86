package unnamed

import com.netease.similar.R

/** Strings shared by the app's screens. Reads the app's R. */
object CommonStrings {
    @JvmField val common_operationFailed = R.string.common_operationFailed
}
