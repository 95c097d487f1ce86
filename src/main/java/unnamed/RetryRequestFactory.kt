package unnamed

import okhttp3.Request

/** Builds the request of a retry, logging why and which attempt it is. */
object RetryRequestFactory {
    @JvmStatic
    fun create(builder: Request.Builder, reason: String, retryCount: Int): Request {
        LogUtils.log("RetryRequestFactory", "$reason, attempt $retryCount")
        return builder.build()
    }
}
