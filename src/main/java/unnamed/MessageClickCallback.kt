package unnamed

import com.netease.cloudmusic.im.AbsMessage
import java.io.Serializable

/**
 * Told when a clickable part of a message's shown text is clicked, with what that part stands for.
 */
interface MessageClickCallback {

    fun onMessageClick(msg: AbsMessage, serializable: Serializable?)
}
