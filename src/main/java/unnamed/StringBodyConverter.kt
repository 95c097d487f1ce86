/*
 * Turns an OkHttp ResponseBody into its full text with string(), which consumes the body, so it
 * can be read only once.
 */
package unnamed

import okhttp3.ResponseBody

class StringBodyConverter : BodyConverter {

    override fun convert(body: ResponseBody): String {
        return body.string()
    }

}
