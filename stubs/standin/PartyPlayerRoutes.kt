// Stand-in for the app server's room-player calls (gmoyi/room/rtc/..., gmoyi/room/mic/...): the voice
// channel's tokens and the mic reports, kept in ApiServer.store, each answer built from the request.
package standin

object PartyPlayerRoutes {

    /** The room of the call, which must have been entered (see PartyRoutes' gmoyi/room/enter). */
    private fun enteredRoom(call: ApiCall): Long {
        val no = call.param("liveRoomNo")?.toLongOrNull()
        require(no != null && ApiServer.store.containsKey("party:room:$no")) { "invalid liveRoomNo" }
        return no
    }

    private fun me(): String = requireNotNull(ApiServer.store["session"] as String?) { "not signed in" }

    fun register() {
        // A token for the room's voice channel (the one gmoyi/room/enter hands out), for the signed-in user.
        ApiServer.route("gmoyi/room/rtc/token") { call ->
            val no = enteredRoom(call)
            val channel = call.param("rtcRoomNo")
            require(channel == "party_$no") { "invalid rtcRoomNo" }
            val token = "$channel:${me()}:${System.currentTimeMillis()}"
            ApiServer.store["party:rtc:token:$no:${me()}"] = token
            token
        }
        // The user's mic state in the room (91 sending, 92 not).
        ApiServer.route("gmoyi/room/rtc/callback") { call ->
            val no = enteredRoom(call)
            val type = call.param("type")?.toIntOrNull()
            require(type == 91 || type == 92) { "invalid type" }
            ApiServer.store["party:rtc:state:$no:${me()}"] = type!!
            true
        }
        // A mute of the user's mic, by a manager (31/32) or by the user (41/42).
        ApiServer.route("gmoyi/room/mic/operate") { call ->
            val no = enteredRoom(call)
            val operation = call.param("operation")?.toIntOrNull()
            require(operation in listOf(31, 32, 41, 42)) { "invalid operation" }
            ApiServer.store["party:mic:operate:$no:${me()}"] = operation!!
            true
        }
        // The user leaves the room's mic: when, kept for the room.
        ApiServer.route("gmoyi/room/mic/down") { call ->
            val no = enteredRoom(call)
            ApiServer.store["party:mic:down:$no:${me()}"] = System.currentTimeMillis()
            true
        }
    }
}
