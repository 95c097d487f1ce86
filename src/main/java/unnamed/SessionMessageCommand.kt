package unnamed

import com.netease.cloudmusic.im.AbsMessage

/** A message of a session (of any kind), for the session chain. */
class SessionMessageCommand(val sessionId: String, val message: AbsMessage) : Command
