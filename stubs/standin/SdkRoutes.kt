// Stand-in for the SDK servers that can't be had (event-report collector, upload token, lookup and
// upload servers, crash collector): a small server on 127.0.0.1 that keeps what it receives and
// answers from it.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream

object SdkRoutes {
    /** One report batch as the collector got it: its headers and its (un-gzipped) JSON. */
    class Report(val headers: Map<String, String>, val body: JSONObject)

    /** One upload in progress or done: the bytes received so far and whether the last chunk came. */
    class Upload(val key: String, val data: ByteArrayOutputStream = ByteArrayOutputStream(), var complete: Boolean = false)

    val reports = CopyOnWriteArrayList<Report>()

    /** Issued upload tokens, by token: the "bucket/object" each allows. */
    val tokens = ConcurrentHashMap<String, String>()

    /** Uploads by their context. */
    val uploads = ConcurrentHashMap<String, Upload>()

    /** Crash infos and start-up infos that the crash collector got. */
    val crashes = CopyOnWriteArrayList<JSONObject>()
    val starts = CopyOnWriteArrayList<JSONObject>()

    private var server: HttpServer? = null

    /** Starts the server once and returns its base URL, http://127.0.0.1:PORT (no trailing slash). */
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also { s ->
            s.createContext("/") { ex ->
                try {
                    handle(ex)
                } catch (e: Exception) {
                    reply(ex, 500, JSONObject().put("code", 500).put("message", e.toString()))
                }
            }
            s.start()
            server = s
        }
        return "http://127.0.0.1:${running.address.port}"
    }

    fun reportUrl() = start() + "/statics/report"
    fun tokenUrl() = start() + "/nos/token"
    fun lbsUrl() = start() + "/nos/lbs"
    fun uploadUrl() = start() + "/nos/upload"
    fun crashUrl() = start() + "/crash/upload"
    fun crashStartUrl() = start() + "/crash/start"

    /** The finished object at "bucket/object", or null. */
    fun uploaded(key: String): ByteArray? = uploads.values.firstOrNull { it.key == key && it.complete }?.data?.toByteArray()

    fun clear() {
        reports.clear(); tokens.clear(); uploads.clear(); crashes.clear(); starts.clear()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
            val kv = it.split("=", limit = 2)
            URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        }
        val raw = ex.requestBody.readBytes()
        when {
            path == "/statics/report" -> {
                val bytes = if (ex.requestHeaders.getFirst("Content-Encoding") == "gzip") GZIPInputStream(raw.inputStream()).readBytes() else raw
                val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
                val body = try {
                    JSONObject(String(bytes, Charsets.UTF_8))
                } catch (e: Exception) {
                    return reply(ex, 200, JSONObject().put("code", 400).put("message", "body is not JSON"))
                }
                if (headers["appkey"].isNullOrEmpty() || body.keySet().none { it != "common" }) {
                    return reply(ex, 200, JSONObject().put("code", 400).put("message", "no appkey or no event"))
                }
                reports.add(Report(headers, body))
                reply(ex, 200, JSONObject().put("code", 200))
            }
            path == "/nos/token" -> {
                val appKey = ex.requestHeaders.getFirst("appkey")
                if (appKey.isNullOrEmpty()) return reply(ex, 200, JSONObject().put("code", 403).put("message", "no appkey"))
                val sdkType = ex.requestHeaders.getFirst("sdktype") ?: "sdk"
                val token = UUID.randomUUID().toString()
                val bucket = "$sdkType-files"
                val objectName = "$appKey/${UUID.randomUUID()}"
                tokens[token] = "$bucket/$objectName"
                reply(ex, 200, JSONObject().put("code", 200).put("data",
                    JSONObject().put("token", token).put("bucket", bucket).put("objectName", objectName)))
            }
            path == "/nos/lbs" -> reply(ex, 200, JSONObject().put("code", 200).put("data",
                JSONObject().put("upload", JSONArray().put(uploadUrl()))))
            path.startsWith("/nos/upload/") -> {
                val key = URLDecoder.decode(path.removePrefix("/nos/upload/").substringBefore('/'), "UTF-8") + "/" +
                    URLDecoder.decode(path.removePrefix("/nos/upload/").substringAfter('/'), "UTF-8")
                if (tokens[ex.requestHeaders.getFirst("x-nos-token") ?: ""] != key) {
                    return reply(ex, 403, JSONObject().put("message", "token does not allow $key"))
                }
                if (ex.requestMethod == "GET") {
                    val upload = uploads[query["uploadContext"] ?: ""]
                        ?: return reply(ex, 404, JSONObject().put("message", "no such upload"))
                    return reply(ex, 200, JSONObject().put("offset", upload.data.size()))
                }
                val ctx = query["context"] ?: UUID.randomUUID().toString().also { uploads[it] = Upload(key) }
                val upload = uploads[ctx]?.takeIf { it.key == key }
                    ?: return reply(ex, 404, JSONObject().put("message", "no such upload"))
                val offset = query["offset"]?.toLongOrNull() ?: 0
                if (offset != upload.data.size().toLong()) {
                    return reply(ex, 400, JSONObject().put("message", "offset $offset, expected ${upload.data.size()}"))
                }
                upload.data.write(raw)
                upload.complete = query["complete"] == "true"
                reply(ex, 200, JSONObject().put("context", ctx).put("offset", upload.data.size()))
            }
            path == "/crash/upload" || path == "/crash/start" -> {
                val info = JSONObject(String(raw, Charsets.UTF_8))
                if (info.length() == 0) return reply(ex, 400, JSONObject().put("code", 400).put("message", "empty info"))
                (if (path == "/crash/upload") crashes else starts).add(info)
                reply(ex, 200, JSONObject().put("code", 200))
            }
            else -> reply(ex, 404, JSONObject().put("code", 404).put("message", "no such path: $path"))
        }
    }

    private fun reply(ex: HttpExchange, status: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}
