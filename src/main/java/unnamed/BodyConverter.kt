package unnamed

import okhttp3.ResponseBody

/**
 * Turns a response body into the text that the caller reads.
 */
interface BodyConverter {
    fun convert(body: ResponseBody): String
}
