/*
 * Turns a SessionProperty into a BasicInfo that carries its sessionId() and id(), with every other
 * constructor argument set to zero.
 */
package unnamed

import com.netease.live.im.contact.list.meta.BasicInfo
import com.netease.live.im.session.property.SessionProperty

fun SessionProperty.toBasicInfo(): BasicInfo {
    return buildBasicInfo()
}

private fun SessionProperty.buildBasicInfo(): BasicInfo {
    return BasicInfo(
        0,
        sessionId(),
        id(),
        0L,
        0
    )
}
