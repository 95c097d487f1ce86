// Stand-in for the app's HTTP API: the shared framework's routes (the remote config).
package standin

object FwRoutes {
    fun register() {
        // The config that the server holds for an app key, under store["customconfig/APPKEY"] as
        // {"version": N, "config": {module: {name: value}}}; a client at that version gets no config.
        ApiServer.route("gmoyi/app/customconfig/get") { call ->
            val appKey = call.param("appKey") ?: throw IllegalArgumentException("appKey missing")
            val held = ApiServer.store["customconfig/$appKey"] as? Map<*, *>
            val version = (held?.get("version") as? Number)?.toInt() ?: 0
            val clientVersion = call.param("version")?.toIntOrNull() ?: 0
            mapOf("version" to version, "config" to if (version > clientVersion) held?.get("config") else null)
        }
    }
}
