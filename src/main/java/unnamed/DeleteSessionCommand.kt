/*
 * Command that carries the session property to delete and a silence flag, false by default;
 * sessionId reads through the property on every access.
 */
package unnamed

import com.netease.live.im.session.property.SessionProperty

class DeleteSessionCommand(val property: SessionProperty,
                           val silence:Boolean=false): Command {

    val sessionId: String
        get() = property.getSessionId()

    override fun toString(): String {
        return "DeleteSessionCommand(id=${property.getId()}, silence=$silence)[${hashCode()}]"
    }
}
