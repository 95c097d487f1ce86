package unnamed

import com.netease.bae.message.impl.external.ExternalMeta

/** A running countdown of a session's external content (its meta). */
class ExternalTask(val meta: ExternalMeta)
