package unnamed

import com.netease.similar.R

/**
 * Drawables of the message and profile screens. Reads the app's R.
 */
object Drawables {
    @JvmField val icon_close_24 = R.drawable.icon_close_24
    @JvmField val icon_similar_msg_detail_notification = R.drawable.icon_similar_msg_detail_notification
    @JvmField val profile_event_empty_send = R.drawable.profile_event_empty_send
}
