// Stand-in for the app server's party-room calls (middle/sociallive/..., gmoyi/room/...): rooms'
// heartbeats and syncs kept in ApiServer.store, each answer built from the request.
package standin

object PartyRoutes {
    /** Seconds between heartbeats that the server asks for. */
    const val CIRCLE = 30

    private fun roomNo(call: ApiCall): Long {
        val no = call.param("liveRoomNo")?.toLongOrNull()
        require(no != null && no > 0) { "invalid liveRoomNo" }
        return no
    }

    /** The room's state: it counts as occupied while its last heartbeat is under two circles old. */
    private fun roomState(no: Long): Map<String, Any> {
        val last = ApiServer.store["party:beat:$no"] as Long?
        val online = if (last != null && System.currentTimeMillis() - last < CIRCLE * 2000L) 1 else 0
        return mapOf("liveRoomNo" to no, "onlineNum" to online)
    }

    fun register() {
        ApiServer.route("middle/sociallive/room/heartbeat") { call ->
            val no = roomNo(call)
            ApiServer.store["party:beat:$no"] = System.currentTimeMillis()
            mapOf("circle" to CIRCLE)
        }
        ApiServer.route("middle/sociallive/room/sync") { call -> roomState(roomNo(call)) }
        ApiServer.route("gmoyi/room/sync") { call -> roomState(roomNo(call)) }
    }
}
