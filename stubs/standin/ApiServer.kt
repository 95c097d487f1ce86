// Stand-in for the app's HTTP API, which can't be had here: a small server on 127.0.0.1 that answers
// each path the app calls, built from the request and from what earlier requests stored.
package standin

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

/** One request: its path, its query and form fields, and its raw body. */
class ApiCall(val path: String, val params: Map<String, String>, val body: String) {
    fun param(name: String): String? = params[name]
    fun json(): JSONObject = if (body.trim().startsWith("{")) JSONObject(body) else JSONObject()
}

object ApiServer {
    private val routes = ConcurrentHashMap<String, (ApiCall) -> Any?>()

    /** What earlier requests stored, by key, for later answers. */
    val store = ConcurrentHashMap<String, Any>()

    private var server: HttpServer? = null

    /** Answers [path] (with or without a leading /api/) by [handler]; its result becomes the body's data. */
    fun route(path: String, handler: (ApiCall) -> Any?) {
        routes[key(path)] = handler
    }

    private fun key(path: String) = path.trim('/').removePrefix("api/")

    /** Starts the server once and returns its base URL, http://127.0.0.1:PORT/. */
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also { s ->
            s.createContext("/") { ex ->
                val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
                val params = HashMap<String, String>()
                val form = if (ex.requestHeaders.getFirst("Content-Type")?.contains("form") == true) body else ""
                listOf(ex.requestURI.rawQuery ?: "", form).flatMap { it.split("&") }.filter { it.isNotEmpty() }.forEach {
                    val kv = it.split("=", limit = 2)
                    params[URLDecoder.decode(kv[0], "UTF-8")] = URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
                }
                val handler = routes[key(ex.requestURI.path)]
                val reply = JSONObject()
                if (handler == null) {
                    reply.put("code", 404).put("message", "no such path: ${ex.requestURI.path}")
                } else {
                    try {
                        reply.put("code", 200).put("message", "").put("data", wrap(handler(ApiCall(ex.requestURI.path, params, body))))
                    } catch (e: IllegalArgumentException) {
                        reply.put("code", 400).put("message", e.message ?: "bad request")
                    }
                }
                val bytes = reply.toString().toByteArray()
                ex.responseHeaders.add("Content-Type", "application/json")
                ex.sendResponseHeaders(200, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            s.start()
            server = s
            Routes.registerAll()
            // The SDKs' server settings (event reports, uploads) point at their collectors here.
            mapOf("nertc.server.statistic" to SdkRoutes.reportUrl(), "nos.server.lbs" to SdkRoutes.lbsUrl(), "nos.server.token" to SdkRoutes.tokenUrl()).forEach { (name, url) -> System.setProperty(name, url) }
        }
        return "http://127.0.0.1:${running.address.port}/"
    }

    private fun wrap(value: Any?): Any? = when (value) {
        null -> JSONObject.NULL
        is Map<*, *> -> JSONObject().also { o -> value.forEach { (k, v) -> o.put(k.toString(), wrap(v)) } }
        is Iterable<*> -> JSONArray().also { a -> value.forEach { a.put(wrap(it)) } }
        else -> value
    }
}
