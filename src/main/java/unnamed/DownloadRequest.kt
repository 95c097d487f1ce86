package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * A plain GET of a file's url.
 */
class DownloadRequest private constructor(private val url: String) {

    /** Fails on an HTTP error status. */
    @Throws(IOException::class)
    fun execute(): CdnResponseHeaders {
        val response = client.newCall(Request.Builder().url(url).build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("download failed: " + response.code + " " + url)
        }
        return CdnResponseHeaders(response)
    }

    companion object {
        private val client by lazy { OkHttpClient() }

        @JvmStatic
        fun create(url: String) = DownloadRequest(url)
    }
}
