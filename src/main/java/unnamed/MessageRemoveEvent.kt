package unnamed

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The message [target] was revoked.
 */
class MessageRemoveEvent(val target: IMMessage) : SessionEvent
