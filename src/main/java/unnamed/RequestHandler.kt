package unnamed

import meta.Request

/**
 * Sets a call going once the call screen holds its request.
 */
interface RequestHandler {
    fun handle(request: Request)
}
