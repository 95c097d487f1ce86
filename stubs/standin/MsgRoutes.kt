// Stand-in for the app server's calls of the messages part: the chat tasks' config and the match
// chats' common topics, the latest missed call and a team's members and visitors (and a member's
// card, from that list), as put in ApiServer.store (none until then).
package standin

object MsgRoutes {

    fun register() {
        ApiServer.route("gmoyi/chat/task/config") { _ ->
            ApiServer.store["msg:taskConfig"] ?: emptyList<Any>()
        }
        ApiServer.route("gmoyi/chat/match/topic/common") { _ ->
            mapOf("common" to (ApiServer.store["msg:matchTopics"] ?: emptyList<Any>()))
        }
        ApiServer.route("gmoyi/realtime/converse/missed") { _ ->
            mapOf("missedCalls" to ApiServer.store["msg:missedCall"])
        }
        ApiServer.route("gmoyi/gossip-group/member/list") { call ->
            val groupId = requireNotNull(call.param("groupId")) { "groupId is required" }
            mapOf(
                "memberList" to (ApiServer.store["team:$groupId:members"] ?: emptyList<Any>()),
                "touristList" to (ApiServer.store["team:$groupId:tourists"] ?: emptyList<Any>())
            )
        }
        ApiServer.route("gmoyi/gossip-group/member/detail") { call ->
            val groupId = requireNotNull(call.param("groupId")) { "groupId is required" }
            val userId = requireNotNull(call.param("userId")) { "userId is required" }
            val member = listOf("members", "tourists").flatMap { ApiServer.store["team:$groupId:$it"] as List<*>? ?: emptyList<Any>() }
                .map { it as Map<*, *> }.firstOrNull { it["userId"].toString() == userId }
            requireNotNull(member) { "user $userId is not in team $groupId" }
            mapOf(
                "userInfo" to mapOf("userBase" to mapOf(
                    "userId" to userId, "imAccId" to member["imAccId"], "nickname" to member["nickName"], "avatarImgUrl" to member["avatarImgUrl"]
                )),
                "extraTeamInfo" to mapOf("groupId" to groupId.toLong(), "userId" to userId.toLong(), "userRole" to member["userRole"])
            )
        }
    }
}
