/*
 * Observer that forwards only VChatUseLeadMessage notifications to the NtfMessageDispatcher
 * service: guide messages as they are, any other receiveType after conversion to a male-break
 * message.
 */
package unnamed

import androidx.lifecycle.Observer

import com.netease.bae.message.impl.vchat.uselead.VChatUseLeadMessage
import com.netease.live.im.message.NtfMessage

class VChatUseLeadObserver : Observer<NtfMessage> {

    override fun onChanged(message: NtfMessage?) {
        // Null messages and other message kinds are ignored.
        message ?: return
        if (message !is VChatUseLeadMessage) {
            return
        }

        if (message.receiveType == "guide") {
            ServiceRegistry.getService(NtfMessageDispatcher::class.java).dispatch(message)
        } else {
            val vChatMaleBreakMessage = message.convertToVChatMaleBreakMessage()
            ServiceRegistry.getService(NtfMessageDispatcher::class.java).dispatch(vChatMaleBreakMessage)
        }
    }
}
