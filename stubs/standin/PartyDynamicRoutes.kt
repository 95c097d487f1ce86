// Stand-in for the app's HTTP API: the family team's visit requests (a visitor that the visit mode keeps out asks in).
package standin

object PartyDynamicRoutes {
    fun register() {
        // Keeps who asked to visit each room's family chat room under party:family:visits:ROOM.
        ApiServer.route("middle/family/chatroom/visit") { call ->
            val liveRoomNo = call.param("liveRoomNo")?.toLongOrNull()
            require(liveRoomNo != null && liveRoomNo > 0) { "invalid liveRoomNo" }
            val user = ApiServer.store["session"] as String? ?: "0"
            val key = "party:family:visits:$liveRoomNo"
            @Suppress("UNCHECKED_CAST")
            val visits = ApiServer.store[key] as List<String>? ?: emptyList()
            if (user !in visits) ApiServer.store[key] = visits + user
            ""
        }
    }
}
