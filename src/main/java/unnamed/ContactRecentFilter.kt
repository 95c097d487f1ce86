/*
 * A ContactMapper that also decides whether a recent contact matches; unless overridden, it
 * matches no session.
 */
package unnamed

import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.contact.list.meta.ExtendInfo

interface ContactRecentFilter<M : AbsMessage, E : ExtendInfo?, C : ContactInfo<M, E>> :
    ContactMapper<C> {

    /**
     * 是否匹配该会话，默认不匹配
     */
    fun matches(recent: C): Boolean {
        return false
    }
}
