package unnamed

import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.live.im.message.P2PMessage

/** The update of a chat from one message: it is both its latest and its earliest known message. */
class SingleContactUpdateInfo(extend: ContactExtend, message: P2PMessage?) :
    ContactUpdateInfo<P2PMessage, ContactExtend>(extend, message, message)
