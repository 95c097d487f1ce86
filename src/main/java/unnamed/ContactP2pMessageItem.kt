/*
 * P2P message item whose extend info is ContactExtend. The message itself is optional and defaults
 * to null.
 */
package unnamed

import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.live.im.message.P2PMessage

class ContactP2pMessageItem(
    extendInfo: ContactExtend,
    msg: P2PMessage? = null
) : ExtendMessageItem<P2PMessage, ContactExtend>(extendInfo, msg) {

}
