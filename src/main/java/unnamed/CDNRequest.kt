package unnamed

/**
 * The tag a CDN download carries through [CdnInterceptor]: whether its responses are checked for
 * hijacking, the headers it was sent with, where a fresh URL comes from, and how it was retried.
 */
open class CDNRequest(
    private val checkHijack: Boolean,
    private val requestHeaders: Map<String, String> = emptyMap(),
    private val refreshUrl: () -> String? = { null }
) {
    private var retrying = false
    private var retriedHttps = false

    fun needCheckHijack(): Boolean = checkHijack

    fun getRequestHeaders(): Map<String, String> = requestHeaders

    fun getRefreshedUrl(): String? = refreshUrl()

    /** Marks a retry; an HTTPS retry is the last one a hijacked response gets. */
    fun markRetry(https: Boolean) {
        retrying = true
        if (https) retriedHttps = true
    }

    fun isRetrying(): Boolean = retrying

    fun hasRetried(): Boolean = retriedHttps
}
