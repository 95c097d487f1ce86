// Stand-in for the app's client-log collector: keeps the statistic log lines that the app uploads.
package standin

import java.util.Collections

object Fw2Routes {
    fun register() {
        ApiServer.route("clientlog/upload") { call ->
            val lines = call.body.lines().filter { it.isNotEmpty() }
            @Suppress("UNCHECKED_CAST")
            val kept = ApiServer.store.getOrPut("clientlog") { Collections.synchronizedList(ArrayList<String>()) } as MutableList<String>
            kept.addAll(lines)
            mapOf("appkey" to call.param("appkey"), "type" to call.param("type"), "lines" to lines.size)
        }
    }
}
