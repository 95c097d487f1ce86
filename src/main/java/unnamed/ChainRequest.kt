package unnamed

import meta.Request
import meta.UnlockInfo

/**
 * The call that a dispatcher's steps check and open, with the unlock state that a step found
 * for it.
 */
class ChainRequest(private val request: Request, private var unlockInfo: UnlockInfo? = null) {
    fun getCallInfo(): Request = request

    fun unlockInfo(): UnlockInfo? = unlockInfo
}
