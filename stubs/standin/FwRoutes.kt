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

        // The push tokens that the server holds, under store["push/devices"]: "add" keeps the
        // device's token with its type and switch, "delete" drops it.
        ApiServer.route("gmoyi/push/device/register") { call ->
            val device = call.param("device") ?: throw IllegalArgumentException("device missing")
            @Suppress("UNCHECKED_CAST")
            val devices = ApiServer.store.getOrPut("push/devices") { java.util.concurrent.ConcurrentHashMap<String, Any>() }
                as MutableMap<String, Any>
            if (call.param("op") == "delete") {
                devices.remove(device)
            } else {
                devices[device] = mapOf("type" to call.param("type"), "pushSwitch" to call.param("pushSwitch"))
            }
            device
        }

        // The CDN url of an object that the S3 stand-in stored (files/s3/<bucket>/<objectKey>): that file's url.
        ApiServer.route("whale/cdn/alloc") { call ->
            val bucket = call.param("bucket") ?: throw IllegalArgumentException("bucket missing")
            val objectKey = call.param("objectKey") ?: throw IllegalArgumentException("objectKey missing")
            val stored = java.io.File(com.netease.cloudmusic.common.ApplicationWrapper.getInstance().filesDir, "s3/$bucket/$objectKey")
            if (!stored.isFile) throw IllegalArgumentException("no object $bucket/$objectKey")
            mapOf("url" to android.net.Uri.fromFile(stored).toString())
        }
    }
}
