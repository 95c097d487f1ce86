package unnamed

import okhttp3.Response
import java.io.Closeable
import java.io.InputStream

/**
 * A download's HTTP response: its headers and its body as a stream.
 */
class CdnResponseHeaders(private val response: Response) : Closeable {

    fun has(name: String): Boolean = response.header(name) != null

    fun getBody(): InputStream? = response.body?.byteStream()

    override fun close() = response.close()

    companion object {
        @JvmStatic
        fun from(response: Response, request: Any?) = CdnResponseHeaders(response)
    }
}
