package unnamed

import com.netease.cloudmusic.push.PushMeta

/** Reads a push payload that isn't a push meta: it gives none, so the push is dropped. */
class ErrorHandler {
    fun parse(payload: String): PushMeta? = null
}
