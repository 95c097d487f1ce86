// Stand-in for the app server's calls of the home part (gmoyi/user/...): the app's active and
// inactive reports, its pings and the language setting, kept in ApiServer.store.
package standin

import org.json.JSONObject

object HomeRoutes {

    fun register() {
        // 上报活跃: activeInfo is the device's ActiveRequest as JSON; action tells active from inactive.
        ApiServer.route("gmoyi/user/appstart/active") { call ->
            val info = JSONObject(requireNotNull(call.param("activeInfo")) { "no activeInfo" })
            val action = call.param("action") ?: "active"
            require(action == "active" || action == "inactive") { "unknown action $action" }
            ApiServer.store["active:state"] = action
            ApiServer.store["active:device"] = info.optString("deviceModel")
            ApiServer.store["active:gaid"] = info.optString("gaid")
            mapOf("success" to info.optString("deviceModel").isNotEmpty())
        }
        ApiServer.route("gmoyi/user/ping") { _ ->
            val pings = (ApiServer.store["ping:count"] as Int? ?: 0) + 1
            ApiServer.store["ping:count"] = pings
            mapOf("pings" to pings)
        }
        ApiServer.route("gmoyi/user/config/language/update") { call ->
            val language = requireNotNull(call.param("language")?.takeIf { it.isNotEmpty() }) { "no language" }
            ApiServer.store["language"] = language
            mapOf("language" to language)
        }
    }
}
