/*
 * Session factory that builds the configuration from the builder and wraps it in an NtfSession
 * typed to NtfMessage.
 */
package unnamed

import com.netease.live.im.message.NtfMessage
import com.netease.live.im.session.NtfSession

class NtfSessionFactory : SessionFactory<NtfMessage, NtfSession<NtfMessage>> {
    override fun createSession(id: String, builder: SessionBuilder): NtfSession<NtfMessage> {
        return NtfSession(builder.build(), NtfMessage::class.java)
    }

}
