// Stand-in for the app server's calls of the messages part: the chat tasks' config and the match
// chats' common topics, as put in ApiServer.store (none until then).
package standin

object MsgRoutes {

    fun register() {
        ApiServer.route("gmoyi/chat/task/config") { _ ->
            ApiServer.store["msg:taskConfig"] ?: emptyList<Any>()
        }
        ApiServer.route("gmoyi/chat/match/topic/common") { _ ->
            mapOf("common" to (ApiServer.store["msg:matchTopics"] ?: emptyList<Any>()))
        }
    }
}
