/*
 * Creates a session of type S for an id, using the given builder.
 */
package unnamed

import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.session.ISession

interface SessionFactory<M : AbsMessage, S : ISession<M>> {
    fun createSession(id: String, builder: SessionBuilder): S
}
