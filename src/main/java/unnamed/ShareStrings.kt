package unnamed

import com.netease.similar.R

/**
 * Strings of the share channels. Reads the app's R.
 */
object ShareStrings {
    @JvmField val platformNotInstall = R.string.share_platformNotInstall
}
