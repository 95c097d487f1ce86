// Stand-in for the account-login server (urs/...) and the app server's user calls (gmoyi/user/...):
// SMS codes, tokens and users kept in ApiServer.store, built from each request.
package standin

import java.util.UUID
import kotlin.random.Random

object UserRoutes {
    private fun phoneKey(call: ApiCall): String {
        val phone = call.param("phone").orEmpty()
        val country = call.param("countryCode").orEmpty()
        require(phone.isNotEmpty() && phone.all { it.isDigit() }) { "invalid phone number" }
        require(country.isNotEmpty()) { "missing country code" }
        return "$country:$phone"
    }

    /** The SMS code last sent to a phone ("countryCode:phone"), as the phone would show it. */
    fun sentCode(countryCode: String, phone: String): String? = ApiServer.store["sms:$countryCode:$phone"] as String?

    fun register() {
        // Account-login server: sends a code to the phone, and turns a right code into a token.
        ApiServer.route("urs/sms/code") { call ->
            val key = phoneKey(call)
            val code = (100000 + Random.nextInt(900000)).toString()
            ApiServer.store["sms:$key"] = code
            println("SMS to +${key.replace(':', ' ')}: $code")
            true
        }
        ApiServer.route("urs/sms/verify") { call ->
            val key = phoneKey(call)
            require(ApiServer.store["sms:$key"] == call.param("code")) { "wrong SMS code" }
            ApiServer.store.remove("sms:$key")
            "urs-${UUID.randomUUID()}".also { ApiServer.store["urs:$it"] = "phone:$key" }
        }
        ApiServer.route("urs/logout") { _ ->
            ApiServer.store.remove("session")
            true
        }
        // App server: signs a token in; a phone or Facebook account seen for the first time registers a user.
        ApiServer.route("gmoyi/user/login/token") { call ->
            val token = call.param("token").orEmpty()
            val identity = when (call.param("type")) {
                "phone" -> ApiServer.store["urs:$token"] as String?
                "facebook" -> if (token.isNotEmpty()) "facebook:$token" else null
                else -> ApiServer.store["login:$token"] as String?
            }
            requireNotNull(identity) { "invalid token" }
            var register = false
            val userId = ApiServer.store.getOrPut("user:$identity") {
                register = true
                (ApiServer.store.merge("lastUserId", 10000L) { a, _ -> (a as Long) + 1 } as Long).toString()
            } as String
            val loginToken = "login-${UUID.randomUUID()}"
            ApiServer.store["login:$loginToken"] = identity
            ApiServer.store["session"] = userId
            mapOf("userId" to userId, "register" to register, "token" to loginToken)
        }
        ApiServer.route("gmoyi/user/bind/phone") { call ->
            val identity = ApiServer.store["urs:${call.param("ursToken")}"] as String?
            requireNotNull(identity) { "invalid token" }
            val userId = requireNotNull(ApiServer.store["session"] as String?) { "not logged in" }
            ApiServer.store["user:$identity"] = userId
            mapOf("userId" to userId, "phone" to call.param("phone"), "countryCode" to call.param("countryCode"))
        }
        // Launch check: the server asks the signed-in user to bind a phone while no phone account leads to them.
        ApiServer.route("gmoyi/user/bind/push/get") { _ ->
            val userId = me()
            val bound = ApiServer.store.any { (key, value) -> key.startsWith("user:phone:") && value == userId }
            mapOf("show" to !bound, "title" to null, "content" to if (bound) null else "Bind a phone number to keep your account safe")
        }
        // Online heartbeat: records when the user was last seen and asks for the next beat in 30 s.
        ApiServer.route("gmoyi/user/heartbeat") { call ->
            val uid = requireNotNull(call.param("time")) { "missing user" }
            ApiServer.store["online:$uid"] = System.currentTimeMillis()
            mapOf("gap" to 30)
        }
        // Other users: profiles, follows and the blacklist of the signed-in user, kept per user.
        ApiServer.route("gmoyi/user/profile/get") { call ->
            val userId = requireUser(call.param("userId") ?: me())
            // 访客: another signed-in user's look at this profile is a visit (the time of the last one and their count)
            (ApiServer.store["session"] as String?)?.takeIf { it != userId }?.let { viewer ->
                visits(userId).merge(viewer, listOf(System.currentTimeMillis(), 1L)) { a, b -> listOf(b[0], a[1] + 1) }
            }
            mapOf(
                "userBase" to mapOf("userId" to userId, "nickname" to "user$userId", "imAccId" to "im$userId"),
                // the user's number, shown on the profile and used as their uid in RTC channels
                "userInfo" to mapOf("userId" to userId, "userNo" to userId.toInt()),
                "userRelation" to relation(userId),
                // the invitations (entering an invite code, inviting friends) show to the signed-in user on their own profile
                "showInvite" to (ApiServer.store["session"] == userId)
            )
        }
        ApiServer.route("gmoyi/user/identity/get") { _ -> mapOf("anchorTagTime" to 0L, "userId" to me()) }
        ApiServer.route("gmoyi/user/follow") { call ->
            val userId = requireUser(call.param("userId"))
            require(userId != me()) { "cannot follow yourself" }
            require(me() !in set("black:$userId")) { "blocked by this user" }
            set("follows:${me()}").add(userId)
        }
        ApiServer.route("gmoyi/user/unfollow") { call -> set("follows:${me()}").remove(requireUser(call.param("userId"))) }
        ApiServer.route("gmoyi/user/blacklist/add") { call ->
            val userId = requireUser(call.param("userId"))
            set("follows:${me()}").remove(userId)
            set("black:${me()}").add(userId)
        }
        ApiServer.route("gmoyi/user/blacklist/remove") { call -> set("black:${me()}").remove(requireUser(call.param("userId"))) }
        // The signed-in user's coins: what the recharges paid in (ProfileRoutes).
        ApiServer.route("gmoyi/user/balance/get") { _ -> mapOf("balance" to ProfileRoutes.coins(me()).toLong()) }
        // A user's mask character, as the server holds it under store["mask:USERID"] (none by default).
        ApiServer.route("gmoyi/user/mask/character/get") { call -> ApiServer.store["mask:${requireUser(call.param("userId"))}"] }
        // Newbie missions of the signed-in user: each is done once the store shows its action
        // (a follow, an online heartbeat).
        ApiServer.route("gmoyi/user/task/newbie/list") { _ ->
            val uid = me()
            fun mission(id: Long, code: String, name: String, worth: Int, done: Boolean) = mapOf(
                "id" to id, "actionCode" to code, "name" to name, "desc" to name, "jumpUrl" to "",
                "rewardWorth" to worth, "rewardUnit" to "", "status" to if (done) 2 else 0, "sort" to id
            )
            val list = listOf(
                mission(1, "follow", "Follow a user", 10, set("follows:$uid").isNotEmpty()),
                mission(2, "online", "Come online", 20, ApiServer.store.containsKey("online:$uid"))
            )
            mapOf("completedCount" to list.count { it["status"] == 2 }, "newbieTaskList" to list)
        }
        // The dress-up configs of a type (3: chat bubbles), as the server holds them under
        // store["dressup:TYPE"] (none by default).
        ApiServer.route("middle/sociallive/dressup/config/list") { call ->
            ApiServer.store["dressup:${call.param("type")}"] ?: emptyList<Any>()
        }
        // The resources of a privilege type (1: the noble ranks), as the server holds them under
        // store["privilege:TYPE"] (none by default).
        ApiServer.route("gmoyi/user/privilege/resource") { call ->
            ApiServer.store["privilege:${call.param("privilegeType")}"] ?: emptyList<Any>()
        }
        ApiServer.route("gmoyi/user/relation/count") { _ -> mapOf("relation" to relation(me())) }
        ApiServer.route("gmoyi/user/visitor/list") { _ ->
            visits(me()).entries.sortedByDescending { it.value[0] }.map { (viewer, v) ->
                mapOf(
                    "userBase" to mapOf("userId" to viewer, "nickname" to "user$viewer", "imAccId" to "im$viewer"),
                    "viewInfo" to mapOf("latestTime" to v[0], "viewCount" to v[1])
                )
            }
        }
        ApiServer.route("gmoyi/user/chat/relation") { call ->
            val target = requireUser(call.param("targetUserId"))
            mapOf("chatRelation" to (target !in set("black:${me()}") && me() !in set("black:$target")))
        }
    }

    /** Whether the signed-in user follows userId. */
    fun follows(userId: String): Boolean = (ApiServer.store["session"] as String?)?.let { userId in set("follows:$it") } ?: false

    private fun me(): String = requireNotNull(ApiServer.store["session"] as String?) { "not logged in" }

    private fun requireUser(userId: String?): String {
        val last = ApiServer.store["lastUserId"] as Long? ?: 0L
        require(userId != null && (userId.toLongOrNull() ?: 0L) in 10000L..last) { "no such user" }
        return userId
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(key: String): MutableSet<String> =
        ApiServer.store.getOrPut(key) { java.util.Collections.synchronizedSet(LinkedHashSet<String>()) } as MutableSet<String>

    @Suppress("UNCHECKED_CAST")
    private fun visits(userId: String): MutableMap<String, List<Long>> =
        ApiServer.store.getOrPut("visits:$userId") { java.util.concurrent.ConcurrentHashMap<String, List<Long>>() } as MutableMap<String, List<Long>>

    private fun relation(userId: String): Map<String, Int> {
        val follows = set("follows:$userId")
        val fans = ApiServer.store.keys.filter { it.startsWith("follows:") && userId in set(it) }.map { it.removePrefix("follows:") }
        return mapOf("followCount" to follows.size, "fansCount" to fans.size, "friendCount" to fans.count { it in follows },
            "viewCount" to visits(userId).size)
    }
}
