// Stand-in for the app server's room seat list (gmoyi/room/mic/list): the seats of a room as
// ApiServer.store holds them ("party:mic:NO", a list of {position, user}), less whoever left the mic.
package standin

object PartyMicRoutes {

    fun register() {
        // The room's seats, by position; a user who took the mic down since sits no more.
        ApiServer.route("gmoyi/room/mic/list") { call ->
            val no = call.param("liveRoomNo")?.toLongOrNull()
            require(no != null && no > 0) { "invalid liveRoomNo" }
            (ApiServer.store["party:mic:$no"] as List<*>?).orEmpty().map { it as Map<*, *> }.filter { seat ->
                val userId = ((seat["user"] as Map<*, *>?)?.get("userBase") as Map<*, *>?)?.get("userId")
                userId == null || !ApiServer.store.containsKey("party:mic:down:$no:$userId")
            }
        }
    }
}
