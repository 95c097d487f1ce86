package unnamed

import com.netease.similar.R

/**
 * Strings of the live tab. Reads the app's R.
 */
object LiveStringRes {
    @JvmField val chatRoom_chatRoom = R.string.chatRoom_chatRoom
    @JvmField val chatRoom_family = R.string.chatRoom_family
}
