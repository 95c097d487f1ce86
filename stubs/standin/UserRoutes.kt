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
        // Online heartbeat: records when the user was last seen and asks for the next beat in 30 s.
        ApiServer.route("gmoyi/user/heartbeat") { call ->
            val uid = requireNotNull(call.param("time")) { "missing user" }
            ApiServer.store["online:$uid"] = System.currentTimeMillis()
            mapOf("gap" to 30)
        }
    }
}
