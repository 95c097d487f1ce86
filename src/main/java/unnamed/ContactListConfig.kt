/*
 * Holds the recent-contact filter, the factory, the filler and an optional cloner for messages M,
 * extensions E and contacts C, along with limits, a cache path, and flags for asynchronous start
 * and team support.
 */
package unnamed

import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.contact.list.meta.ExtendInfo
import com.netease.cloudmusic.im.AbsMessage

class ContactListConfig<M : AbsMessage, E : ExtendInfo?, C : ContactInfo<M, E>>(
        val nimFactory: ContactRecentFilter<M, E, C>,
        val contactFactory: ContactFactory<M, E, C>,
        val filler: ContactFiller<M, E, C>,
        val contactLimit: Int = 0,
        val middleLimit: Int = 500,
        val cachePath: String = "",
        val cloner: ContactCloner<M, E, C>? = null,
        val asyncStart: Boolean = false,
        val needTeam: Boolean = false
)
