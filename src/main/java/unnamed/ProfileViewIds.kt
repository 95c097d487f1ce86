package unnamed

import com.netease.similar.R

/** Views of the profile screens' layouts, for their bindings. Reads the app's R. */
object ProfileViewIds {
    @JvmField val container = R.id.container
    @JvmField val inAppNotificationContainer = R.id.inAppNotificationContainer
    @JvmField val headerBackgroundImg = R.id.headerBackgroundImg
    @JvmField val tvFriends = R.id.tvFriends
    @JvmField val line1 = R.id.line1
    @JvmField val following = R.id.following
    @JvmField val line2 = R.id.line2
    @JvmField val followers = R.id.followers
    @JvmField val line3 = R.id.line3
    @JvmField val visitorsTitle = R.id.visitorsTitle
}
