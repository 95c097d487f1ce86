// Stand-in for the app server's calls of the messages part: the chat tasks' config, the mask match entrance and the match
// chats' common topics, the AI mate recommended, the latest missed call and a team's members and visitors (and a member's
// card, from that list), the signed-in user's teams, the users behind chats' IM accounts, as put in ApiServer.store (none until then).
package standin

import org.json.JSONObject

object MsgRoutes {

    fun register() {
        // The contact list's users: for each IM account asked for that the server knows (store["imUser:ACCOUNT"]:
        // userId, nickName, avatarImgUrl, gender...), its user and what the app adds to the chat (intimacy from
        // store["intimacy:ACCOUNT"], online when the user's heartbeat came within a minute). The code names no path.
        ApiServer.route("gmoyi/user/im/contact/list") { call ->
            call.param("imAccIds").orEmpty().split(',').filter { it.isNotEmpty() }.mapNotNull { account ->
                @Suppress("UNCHECKED_CAST")
                val user = ApiServer.store["imUser:$account"] as Map<String, Any?>? ?: return@mapNotNull null
                val beat = ApiServer.store["online:${user["userId"]}"] as Long?
                val ext = JSONObject().put("intimacy", ApiServer.store["intimacy:$account"] ?: 0L)
                    .put("online", beat != null && System.currentTimeMillis() - beat < 60_000L)
                mapOf("sessionId" to account, "userInfo" to user + ("imAccId" to account), "bizExt" to ext.toString(),
                    "updateTime" to System.currentTimeMillis())
            }
        }
        // The signed-in user's teams (store["team:GROUPID"]: groupName, teamId, groupIcon): as leader (userRole 300 in
        // team:GROUPID:members), member (another role there) or tourist (in team:GROUPID:tourists), the first of each;
        // team recommendations only for a user in no team. The code names no path.
        ApiServer.route("gmoyi/gossip-group/session/mine") { _ ->
            val me = requireNotNull(ApiServer.store["session"] as String?) { "not logged in" }
            val slots = HashMap<String, Any?>()
            ApiServer.store.keys.filter { it.matches(Regex("team:[^:]+")) }.sorted().forEach { key ->
                val team = ApiServer.store[key] as Map<*, *>
                val groupId = key.removePrefix("team:")
                fun find(list: String) = (ApiServer.store["team:$groupId:$list"] as List<*>? ?: emptyList<Any>())
                    .map { it as Map<*, *> }.firstOrNull { it["userId"].toString() == me }
                val member = find("members")
                val slot = when {
                    member != null && member["userRole"].toString() == "300" -> "gossipGroupSessionAsLeader"
                    member != null -> "gossipGroupSessionAsMember"
                    find("tourists") != null -> "gossipGroupSessionAsTourist"
                    else -> return@forEach
                }
                slots.putIfAbsent(slot, mapOf("groupId" to groupId, "teamId" to team["teamId"],
                    "groupName" to mapOf("value" to team["groupName"]), "groupIcon" to mapOf("value" to (team["groupIcon"] ?: ""))))
            }
            slots + ("matchRecommendCondition" to slots.isEmpty())
        }
        // The AI mate recommended to the user (store["msg:aiMate"]: aiMateSwitch, rcmdUserVo...); the switch off while none.
        ApiServer.route("gmoyi/user/ai/mate/rcmd") { _ ->
            ApiServer.store["msg:aiMate"] ?: mapOf("aiMateSwitch" to false)
        }
        // The mask match entrance of the main screen (store["mask:entrance"]: enable, bubbleText, specialBubbleText,
        // chatMatchTimes, chatMatchCost); off while none.
        ApiServer.route("gmoyi/chat/match/entrance") { _ ->
            ApiServer.store["mask:entrance"] ?: mapOf("enable" to false, "chatMatchTimes" to 0, "chatMatchCost" to 0)
        }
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
                ), "userState" to mapOf("followTa" to UserRoutes.follows(userId))),
                "extraTeamInfo" to mapOf("groupId" to groupId.toLong(), "userId" to userId.toLong(), "userRole" to member["userRole"])
            )
        }
    }
}
