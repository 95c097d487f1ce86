package unnamed

import com.netease.cloudmusic.im.AbsMessage

/**
 * A message came into or went out of the session.
 */
class NewMessageEvent(val message: AbsMessage?) : SessionEvent
