/*
 * Rebuilds each request it is given with the token appended as a query parameter named paramName;
 * matching and token lookup are handed to the base interceptor.
 */
package unnamed

import okhttp3.Request

class QueryParamTokenAdder(
    private val paramName : String,
    type : Int,
    matcher: (String, String) -> Boolean,
    holder: TokenHolder
) : BaseTokenInterceptor(matcher, holder) {

    private val tokenType = type

    override fun addToken(request: Request, token: String): Request {
        return request.newBuilder().url(
            request.url.newBuilder()
                .addQueryParameter(paramName, token)
                .build()
        ).build()
    }


}
