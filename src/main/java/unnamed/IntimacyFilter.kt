package unnamed

import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta

/** The chats that count as close: those with intimacy (the intimacy strip, the pages' intimacy contacts). */
object IntimacyFilter : (SingleSessionViewMeta) -> Boolean {
    override fun invoke(meta: SingleSessionViewMeta): Boolean = meta.intimacy > 0
}
