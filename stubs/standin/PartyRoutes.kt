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

    /** The room's record, made on its first request: any positive number names a room. */
    @Suppress("UNCHECKED_CAST")
    private fun room(no: Long): MutableMap<String, Any> =
        ApiServer.store.getOrPut("party:room:$no") {
            mutableMapOf<String, Any>(
                "liveRoomNo" to no, "icon" to "", "slogan" to "", "chatRoomId" to "party_$no",
                "roomType" to 0, "onPosType" to 2, "lockType" to 1
            )
        } as MutableMap<String, Any>

    /** Whether the signed-in user is among the room's admins (profiles under party:admins:N). */
    private fun isAdmin(no: Long): Boolean {
        val me = ApiServer.store["session"] as String? ?: return false
        return (ApiServer.store["party:admins:$no"] as List<*>?).orEmpty()
            .any { ((it as Map<*, *>?)?.get("userBase") as Map<*, *>?)?.get("userId")?.toString() == me }
    }

    /** The param as an int among the allowed values. */
    private fun choice(call: ApiCall, name: String, vararg allowed: Int): Int {
        val v = call.param(name)?.toIntOrNull()
        require(v != null && v in allowed) { "invalid $name" }
        return v
    }

    @Suppress("UNCHECKED_CAST")
    private fun games(call: ApiCall): List<Map<String, Any>> {
        val type = requireNotNull(call.param("gameCenterType")?.toIntOrNull()) { "invalid gameCenterType" }
        val position = call.param("gameCenterPosition")?.toIntOrNull()
        return (ApiServer.store["game:center"] as List<Map<String, Any>>? ?: emptyList())
            .filter { it["gameCenterType"] == type && (position == null || it["gameCenterPosition"] == position) }
    }

    fun register() {
        ApiServer.route("gmoyi/room/get") { call ->
            val no = roomNo(call)
            // The room's owner, a profile kept under party:owner:N once set.
            mapOf("liveRoomNo" to no, "roomInfo" to room(no), "isEnd" to false, "isWarning" to false, "rtcSupplierType" to 2)
                .plus(ApiServer.store["party:owner:$no"]?.let { mapOf("creator" to it) } ?: emptyMap())
        }
        // Entering makes the room live, as its heartbeat does, and hands out its voice channel.
        ApiServer.route("gmoyi/room/enter") { call ->
            val no = roomNo(call)
            room(no)
            ApiServer.store["party:beat:$no"] = System.currentTimeMillis()
            mapOf(
                "roomUserStatus" to mapOf("isRoomAdmin" to isAdmin(no), "isCollectRoomOwner" to false),
                "rtcToken" to mapOf("rtcRoomNo" to "party_$no", "rtcSupplierType" to 2),
                "gameLobby" to false
            )
        }
        ApiServer.route("gmoyi/room/slogan/update") { call ->
            room(roomNo(call))["slogan"] = call.param("slogan") ?: ""
            true
        }
        ApiServer.route("gmoyi/room/lock/update") { call ->
            room(roomNo(call))["lockType"] = choice(call, "lockType", 1, 2)
            true
        }
        ApiServer.route("gmoyi/room/onpostype/update") { call ->
            room(roomNo(call))["onPosType"] = choice(call, "onPosType", 1, 2)
            true
        }
        ApiServer.route("middle/sociallive/room/heartbeat") { call ->
            val no = roomNo(call)
            ApiServer.store["party:beat:$no"] = System.currentTimeMillis()
            mapOf("circle" to CIRCLE)
        }
        ApiServer.route("middle/sociallive/room/sync") { call -> roomState(roomNo(call)) }
        ApiServer.route("gmoyi/room/sync") { call -> roomState(roomNo(call)) }
        // The rooms that are live (heartbeat under two circles old), newest room number first.
        ApiServer.route("gmoyi/room/list") { call ->
            val offset = call.param("offset")?.toIntOrNull() ?: 0
            val limit = call.param("limit")?.toIntOrNull() ?: 20
            ApiServer.store.keys.filter { it.startsWith("party:beat:") }
                .map { it.removePrefix("party:beat:").toLong() }
                .map { no -> roomState(no) + ("title" to ((ApiServer.store["party:room:$no"] as Map<*, *>?)?.get("slogan") ?: "")) }
                .filter { it["onlineNum"] == 1 }
                .sortedByDescending { it["liveRoomNo"] as Long }
                .drop(offset).take(limit)
        }
        // The room's admins and CP pair, kept under the room's keys once set; none before.
        ApiServer.route("gmoyi/room/admin/list") { call ->
            mapOf("admins" to (ApiServer.store["party:admins:${roomNo(call)}"] ?: emptyList<Any>()))
        }
        ApiServer.route("gmoyi/room/cp/info") { call ->
            mapOf("users" to (ApiServer.store["party:cp:${roomNo(call)}"] ?: emptyList<Any>()))
        }
        // The texts of the asked keys that are kept under lang:KEY.
        ApiServer.route("gmoyi/language/get") { call ->
            val keys = org.json.JSONArray(call.param("keys") ?: "[]")
            (0 until keys.length()).map { keys.getString(it) }
                .mapNotNull { key -> (ApiServer.store["lang:$key"] as String?)?.let { key to it } }.toMap()
        }
        // The mini-game page's hottest rooms: the rooms that are live now (see roomState), busiest first.
        ApiServer.route("gmoyi/game/center/hottest") {
            ApiServer.store.keys.filter { it.startsWith("party:room:") }
                .map { room(it.removePrefix("party:room:").toLong()) }
                .map { it + roomState(it["liveRoomNo"] as Long) }
                .filter { it["onlineNum"] as Int > 0 }
                .sortedByDescending { it["onlineNum"] as Int }
                .map { mapOf("liveRoomNo" to it["liveRoomNo"], "title" to it["slogan"], "coverUrl" to it["icon"], "onlineNum" to it["onlineNum"]) }
        }
        // The play center's games of the asked gameCenterType (and gameCenterPosition, when asked), kept under
        // game:center once set (maps with id, pictureUrl, jumpLink, name, gameCenterType, gameCenterPosition); empty before.
        ApiServer.route("gmoyi/game/center/list") { call -> games(call) }
        ApiServer.route("gmoyi/game/center/pendant/list") { call -> games(call) }
        // The user's coin reward of the asked rewardType, kept under game:reward:TYPE once set (maps with
        // jumpToRechargePage, canReceive, pendantIcon); nothing to receive before.
        ApiServer.route("gmoyi/game/coin/reward/info") { call ->
            val type = requireNotNull(call.param("rewardType")?.takeIf { it.isNotEmpty() }) { "invalid rewardType" }
            ApiServer.store["game:reward:$type"] ?: mapOf("jumpToRechargePage" to false, "canReceive" to false, "pendantIcon" to "")
        }
        // The game center's latest shows (notices with content and duration), kept under game:latest once set; none before.
        ApiServer.route("gmoyi/game/center/latest/show") { ApiServer.store["game:latest"] ?: emptyList<Any>() }
        // The notice up on the TV wall, kept under party:tvwall once one is put up; none before.
        ApiServer.route("gmoyi/room/tvwall/notice") { ApiServer.store["party:tvwall"] }
        // The family quick reach offered to the user, kept under party:quickreach once set; none before.
        ApiServer.route("gmoyi/family/quickreach") { ApiServer.store["party:quickreach"] }
        // A room's family (liveRoomNo), kept under party:family:room:N once set, else the user's own
        // family; the user's family, kept under party:family once one is set; none before.
        ApiServer.route("gmoyi/family/detail") { call ->
            call.param("liveRoomNo")?.let { ApiServer.store["party:family:room:$it"] } ?: ApiServer.store["party:family"]
        }
        // A source's gift catalog, kept under gift:SOURCE once one is set; empty before.
        ApiServer.route("gmoyi/gift/list") { call -> ApiServer.store["gift:${call.param("source")}"] ?: emptyList<Any>() }
        // The room's stickers, kept under party:emoticons once set (maps with id, desc, type, cost...); empty before.
        ApiServer.route("gmoyi/emoticon/get") { ApiServer.store["party:emoticons"] ?: emptyList<Any>() }
        // A room's PK action: "LAUNCH" starts a match (the room then has one pending), any other
        // action (agree, refuse, again...) settles it; the answer is the room's pending count.
        ApiServer.route("gmoyi/pk/match/select") { call ->
            val no = roomNo(call)
            val type = requireNotNull(call.param("type")?.takeIf { it.isNotEmpty() }) { "invalid type" }
            val pending = if (type == "LAUNCH") 1 else 0
            ApiServer.store["party:pk:$no"] = pending
            pending
        }
        // The pendants of a scene (1 normal rooms, 2 family rooms...), kept under party:pendants:SCENE once
        // set (maps with id, name, startTime, endTime, locationWeight, linkInfo, imgUrl...): those whose
        // time window holds now; none before.
        ApiServer.route("gmoyi/pendant/list") { call ->
            val scene = requireNotNull(call.param("sceneType")?.toIntOrNull()) { "invalid sceneType" }
            val now = System.currentTimeMillis()
            @Suppress("UNCHECKED_CAST")
            val all = ApiServer.store["party:pendants:$scene"] as List<Map<String, Any>>? ?: emptyList()
            mapOf("pendants" to all.filter { (it["startTime"] as Number).toLong() <= now && now < (it["endTime"] as Number).toLong() })
        }
        // Charges the signed-in user times x the sticker's cost in coins, once per payNo.
        ApiServer.route("gmoyi/emoticon/eject/chargeback") { call ->
            val user = requireNotNull(ApiServer.store["session"] as String?) { "not logged in" }
            val payNo = requireNotNull(call.param("payNo")?.takeIf { it.isNotEmpty() }) { "invalid payNo" }
            val times = call.param("times")?.toIntOrNull()?.takeIf { it >= 0 } ?: throw IllegalArgumentException("invalid times")
            @Suppress("UNCHECKED_CAST")
            val sticker = (ApiServer.store["party:emoticons"] as List<Map<String, Any>>?)
                ?.firstOrNull { it["id"].toString() == call.param("id") }
            requireNotNull(sticker) { "invalid id" }
            synchronized(this) {
                if (ApiServer.store.containsKey("party:charge:$payNo")) return@synchronized
                val cost = times * (sticker["cost"] as Number? ?: 0).toInt()
                val coins = ApiServer.store["coins:$user"] as Int? ?: 0
                require(cost <= coins) { "not enough coins" }
                ApiServer.store["coins:$user"] = coins - cost
                ApiServer.store["party:charge:$payNo"] = times
            }
            true
        }
    }
}
