// Stand-in for the app server's calls of the calls part (gmoyi/realtime/...): guided-call reports,
// the match queue, face-match invitations and the beauty dialog's offer, kept in ApiServer.store.
package standin

object CallsRoutes {

    fun register() {
        // type 1: the guided call was hung up early, 0: it ended normally.
        ApiServer.route("gmoyi/realtime/guide/report") { call ->
            val target = requireNotNull(call.param("targetUserId")) { "no targetUserId" }
            val type = requireNotNull(call.param("type")?.toIntOrNull()) { "no type" }
            ApiServer.store["guide:$target"] = type
            mapOf("targetUserId" to target, "type" to type)
        }
        // Filters and stickers that were put in the store; none until then.
        ApiServer.route("gmoyi/realtime/beauty/config") { _ ->
            mapOf(
                "filter" to (ApiServer.store["beauty:filter"] ?: emptyList<Any>()),
                "sticker" to (ApiServer.store["beauty:sticker"] ?: emptyList<Any>()),
            )
        }
        // Leaving the queue: type 1001 is voice, 2001 video.
        ApiServer.route("gmoyi/realtime/match/cancel") { call ->
            val type = requireNotNull(call.param("type")?.toIntOrNull()) { "no type" }
            require(type == 1001 || type == 2001) { "unknown match type $type" }
            val matchId = call.param("matchId") ?: ""
            ApiServer.store.remove("match:$type")
            mapOf("matchId" to matchId, "cancelled" to true)
        }
        // The face-match invitation: each show is counted, a refusal closes it.
        ApiServer.route("gmoyi/realtime/match/face/show") { _ ->
            val shown = (ApiServer.store["faceMatch:shown"] as Int? ?: 0) + 1
            ApiServer.store["faceMatch:shown"] = shown
            ApiServer.store["faceMatch:state"] = "shown"
            mapOf("shown" to shown)
        }
        ApiServer.route("gmoyi/realtime/match/face/refuse") { _ ->
            val wasShown = ApiServer.store["faceMatch:state"] == "shown"
            ApiServer.store["faceMatch:state"] = "refused"
            mapOf("refused" to wasShown)
        }
    
        // A call's state by channel: accept, refuse and hangup move it on; a refused or ended call
        // takes no more answers.
        ApiServer.route("gmoyi/realtime/call/accept") { call -> callStep(call, "accepted", setOf("", "accepted")) }
        ApiServer.route("gmoyi/realtime/call/refuse") { call -> callStep(call, "refused", setOf("")) }
        ApiServer.route("gmoyi/realtime/call/hangup") { call -> callStep(call, "ended", setOf("", "accepted", "ended")) }
        // Text sent during a call, kept in order.
        ApiServer.route("gmoyi/realtime/call/content") { call ->
            val content = requireNotNull(call.param("content")) { "no content" }
            @Suppress("UNCHECKED_CAST")
            val list = ApiServer.store.getOrPut("call:content") { mutableListOf<String>() } as MutableList<String>
            list.add(content)
            mapOf("content" to content, "count" to list.size)
        }
    }

    private fun callStep(call: ApiCall, state: String, from: Set<String>): Map<String, Any> {
        val channel = requireNotNull(call.param("channel")) { "no channel" }
        val uid = requireNotNull(call.param("uid")) { "no uid" }
        val key = "call:$channel"
        val current = ApiServer.store[key] as String? ?: ""
        require(current in from) { "call $channel is $current" }
        ApiServer.store[key] = state
        return mapOf("channel" to channel, "uid" to uid, "state" to state, "manual" to (call.param("manual") != "false"))
    }
}
