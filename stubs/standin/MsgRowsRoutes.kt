// Stand-in for the app server's calls of the chat rows' finger-guess game: the invites, the questions and the
// question picked, kept in ApiServer.store.
package standin

object MsgRowsRoutes {

    fun register() {
        // A finger-guess invite to targetUserId: counted in store["fingerGuess:invite:TARGET"] and answered with the
        // target. The code names no path.
        ApiServer.route("gmoyi/chat/finger/guess/invite") { call ->
            val target = target(call)
            ApiServer.store.merge("fingerGuess:invite:$target", 1) { old, one -> (old as Int) + (one as Int) }
            mapOf("targetUserId" to target)
        }
        // New questions for a round with targetUserId: the server's questions (store["fingerGuess:questions"], a list
        // of {key, text}), less the one picked last for that user. The code names no path.
        ApiServer.route("gmoyi/chat/finger/guess/questions") { call ->
            val picked = ApiServer.store["fingerGuess:end:${target(call)}"]
            (ApiServer.store["fingerGuess:questions"] as List<*>? ?: emptyList<Any>()).map { it as Map<*, *> }
                .filter { it["key"] != picked }
        }
        // The question (its key) picked for the round with targetUserId: kept as store["fingerGuess:end:TARGET"].
        // The code names no path.
        ApiServer.route("gmoyi/chat/finger/guess/end") { call ->
            val target = target(call)
            val key = requireNotNull(call.param("key")?.takeIf { it.isNotEmpty() }) { "key is missing" }
            ApiServer.store["fingerGuess:end:$target"] = key
            mapOf("targetUserId" to target, "key" to key)
        }
    }

    private fun target(call: ApiCall): String =
        requireNotNull(call.param("targetUserId")?.takeIf { it.isNotEmpty() }) { "targetUserId is missing" }
}
