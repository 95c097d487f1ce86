// Stand-in for the app server's calls of the home part (gmoyi/user/..., gmoyi/feed/...): the app's
// active and inactive reports, its pings, the home lists, the home and live tabs' alert pages,
// newcomers' coin bags, the start tab, the language setting, users' posts (and new ones), their
// likes and comments, heartbeat signals, kept in ApiServer.store.
package standin

import org.json.JSONObject

object HomeRoutes {

    fun register() {
        // 上报活跃: activeInfo is the device's ActiveRequest as JSON; action tells active from inactive.
        ApiServer.route("gmoyi/user/appstart/active") { call ->
            val info = JSONObject(requireNotNull(call.param("activeInfo")) { "no activeInfo" })
            val action = call.param("action") ?: "active"
            require(action == "active" || action == "inactive") { "unknown action $action" }
            ApiServer.store["active:state"] = action
            ApiServer.store["active:device"] = info.optString("deviceModel")
            ApiServer.store["active:gaid"] = info.optString("gaid")
            mapOf("success" to info.optString("deviceModel").isNotEmpty())
        }
        // 首页列表: the users that the server knows to be online (store["online:USERID"], last seen),
        // but the signed-in one; tab 1 (online) takes those seen in the last ten minutes. Paged by
        // offset and limit.
        ApiServer.route("gmoyi/user/home/rcmd/list") { call ->
            val tab = call.param("tab")?.toIntOrNull() ?: throw IllegalArgumentException("no tab")
            val offset = call.param("offset")?.toIntOrNull() ?: 0
            val limit = call.param("limit")?.toIntOrNull()?.takeIf { it > 0 } ?: 20
            val me = ApiServer.store["session"] as String?
            val now = System.currentTimeMillis()
            val users = ApiServer.store.entries
                .filter { it.key.startsWith("online:") && it.key.removePrefix("online:") != me }
                .map { it.key.removePrefix("online:") to (it.value as Long) }
                .filter { tab != 1 || now - it.second < 10 * 60 * 1000L }
                .sortedByDescending { it.second }
            val page = users.drop(offset).take(limit).map { (userId, seen) ->
                mapOf("type" to 1, "online" to (now - seen < 10 * 60 * 1000L), "activeTime" to seen,
                    "userBase" to mapOf("userId" to userId, "imAccId" to "im$userId"))
            }
            mapOf("list" to page, "hasMore" to (offset + page.size < users.size))
        }
        ApiServer.route("gmoyi/user/ping") { _ ->
            val pings = (ApiServer.store["ping:count"] as Int? ?: 0) + 1
            ApiServer.store["ping:count"] = pings
            mapOf("pings" to pings)
        }
        // The tab that the next start opens on, as put in the store ("" for home).
        ApiServer.route("gmoyi/user/startup/tab") { _ -> mapOf("tabName" to (ApiServer.store["startup:tab"] ?: "")) }
        // The languages offered: the one last saved, if any.
        ApiServer.route("gmoyi/user/config/language/setting") { _ ->
            val language = ApiServer.store["language"] as String?
            mapOf("enable" to (language != null), "languages" to listOfNotNull(language))
        }
        ApiServer.route("gmoyi/user/config/language/update") { call ->
            val language = requireNotNull(call.param("language")?.takeIf { it.isNotEmpty() }) { "no language" }
            ApiServer.store["language"] = language
            mapOf("language" to language)
        }
        // A user's posts (store["feed:posts:USERID"], newest last), newest first from the cursor (a
        // count of posts already sent) on; each with its like count and whether the signed-in user likes it.
        ApiServer.route("gmoyi/feed/user/list") { call ->
            val user = requireNotNull(call.param("userId")?.takeIf { it.isNotEmpty() }) { "no userId" }
            val from = call.param("cursor")?.toIntOrNull() ?: 0
            val limit = call.param("limit")?.toIntOrNull()?.takeIf { it > 0 } ?: 20
            val me = ApiServer.store["session"] as String? ?: "0"
            @Suppress("UNCHECKED_CAST")
            val posts = (ApiServer.store["feed:posts:$user"] as List<Map<String, Any?>>?).orEmpty().reversed()
            posts.drop(from).take(limit).map { post ->
                val likers = ApiServer.store["likes:${post["id"]}"] as Set<*>? ?: emptySet<String>()
                val comments = ApiServer.store["comments:${post["id"]}"] as List<*>? ?: emptyList<Any>()
                mapOf("id" to post["id"], "type" to 1001,
                    "event" to post + mapOf("likeCount" to likers.size, "liked" to (me in likers), "commentCount" to comments.size,
                        "user" to mapOf("userId" to user)))
            }
        }
        // 发布动态: the signed-in user's new post, its text and its uploaded files (a JSON array of
        // url, type, width, height), added to the user's posts; answered with the post as a feed item.
        ApiServer.route("gmoyi/feed/publish") { call ->
            val type = call.param("type")?.toIntOrNull() ?: throw IllegalArgumentException("no type")
            require(type == 1001 || type == 1002) { "unknown type $type" }
            val files = org.json.JSONArray(call.param("resources") ?: "[]")
            require(files.length() > 0) { "no resources" }
            val user = ApiServer.store["session"] as String? ?: "0"
            val post = mapOf("id" to java.util.UUID.randomUUID().toString(), "content" to (call.param("content") ?: ""),
                "time" to System.currentTimeMillis(),
                "resources" to (0 until files.length()).map { i -> files.getJSONObject(i).let { o -> o.keys().asSequence().associateWith { o.get(it) } } })
            @Suppress("UNCHECKED_CAST")
            ApiServer.store.compute("feed:posts:$user") { _, old -> (old as List<Map<String, Any?>>?).orEmpty() + post }
            mapOf("id" to post["id"], "type" to type, "event" to post + mapOf("user" to mapOf("userId" to user)))
        }
        // 评论: a post's comments (store["comments:POSTID"]), oldest first.
        ApiServer.route("gmoyi/feed/comment/list") { call ->
            val post = requireNotNull(call.param("resourceId")?.takeIf { it.isNotEmpty() }) { "no resourceId" }
            ApiServer.store["comments:$post"] as List<*>? ?: emptyList<Any>()
        }
        // The signed-in user's comment on a post; with a commentId, a reply to that comment's author.
        ApiServer.route("gmoyi/feed/comment/add") { call ->
            val post = requireNotNull(call.param("resourceId")?.takeIf { it.isNotEmpty() }) { "no resourceId" }
            val content = requireNotNull(call.param("content")?.takeIf { it.isNotBlank() }) { "no content" }
            val user = ApiServer.store["session"] as String? ?: "0"
            @Suppress("UNCHECKED_CAST")
            val old = ApiServer.store["comments:$post"] as List<Map<String, Any?>>? ?: emptyList()
            val replied = call.param("commentId")?.takeIf { it.isNotEmpty() }?.let { id ->
                requireNotNull(old.firstOrNull { it["id"] == id }) { "no comment $id" }
            }
            val comment = mapOf("id" to java.util.UUID.randomUUID().toString(), "resourceId" to post, "content" to content,
                "time" to System.currentTimeMillis(), "user" to mapOf("userId" to user), "replyUser" to replied?.get("user"))
            ApiServer.store["comments:$post"] = old + comment
            comment
        }
        // 心动信号: the oldest unread heartbeat signal sent to the signed-in user (store["heat:USERID"], the senders'
        // userId and imAccId, oldest first), which reading takes off; with none, no chat to open.
        ApiServer.route("gmoyi/heat/read/query") { _ ->
            val me = ApiServer.store["session"] as String? ?: "0"
            @Suppress("UNCHECKED_CAST")
            val senders = ApiServer.store["heat:$me"] as List<Map<String, Any?>>? ?: emptyList()
            val from = senders.firstOrNull()
            if (from != null) ApiServer.store["heat:$me"] = senders.drop(1)
            mapOf("userId" to (me.toLongOrNull() ?: 0L), "heatSignalNum" to senders.size,
                "toUserId" to (from?.get("userId")?.toString()?.toLongOrNull() ?: 0L), "imAccId" to from?.get("imAccId"))
        }
        // 点赞: like or unlike one post for the signed-in user; the post keeps who likes it.
        ApiServer.route("gmoyi/feed/event/like") { call ->
            val post = requireNotNull(call.param("resourceId")?.takeIf { it.isNotEmpty() }) { "no resourceId" }
            val like = call.param("like")?.toBooleanStrictOrNull() ?: throw IllegalArgumentException("no like")
            val user = ApiServer.store["session"] as String? ?: "0"
            @Suppress("UNCHECKED_CAST")
            val likers = ApiServer.store.getOrPut("likes:$post") { java.util.concurrent.ConcurrentHashMap.newKeySet<String>() } as MutableSet<String>
            if (like) likers.add(user) else likers.remove(user)
            mapOf("liked" to like, "likeCount" to likers.size)
        }
        // 直播页弹窗: the live tab's activity pages (store["alert:live"], urls in order); the first one
        // after the order the app was last given, that order with it; "" once none is left.
        ApiServer.route("gmoyi/room/home/alert/priority/get") { call ->
            val order = call.param("order")?.toIntOrNull() ?: -1
            @Suppress("UNCHECKED_CAST")
            val pages = ApiServer.store["alert:live"] as List<String>? ?: emptyList()
            val next = (order + 1).coerceAtLeast(0)
            if (next < pages.size) mapOf("jumpUrl" to pages[next], "order" to next) else mapOf("jumpUrl" to "", "order" to order)
        }
        // 新人金币: a newcomer's coin bag (store["newcomer:coins:USERID"], coins today, and
        // ["newcomer:tomorrow:USERID"]); a user with no coins held gets none.
        ApiServer.route("gmoyi/user/newcomer/coin/bag") { call ->
            val user = requireNotNull(call.param("userId")?.takeIf { it.isNotEmpty() }) { "no userId" }
            val amount = ApiServer.store["newcomer:coins:$user"] as Int? ?: 0
            mapOf("success" to (amount > 0), "amount" to amount, "tomorrowAmount" to (ApiServer.store["newcomer:tomorrow:$user"] as Int? ?: 0))
        }
        // 首页弹窗: the home tab's alert pages (store["alert:home"], urls in order); each user gets the
        // next one not given to it yet (store["alert:home:USERID"] counts them), "" once none is left.
        ApiServer.route("gmoyi/user/home/alert/priority/get") { call ->
            val user = requireNotNull(call.param("userId")?.takeIf { it.isNotEmpty() }) { "no userId" }
            @Suppress("UNCHECKED_CAST")
            val pages = ApiServer.store["alert:home"] as List<String>? ?: emptyList()
            val given = ApiServer.store["alert:home:$user"] as Int? ?: 0
            if (given < pages.size) ApiServer.store["alert:home:$user"] = given + 1
            mapOf("protocol" to pages.getOrElse(given) { "" }, "order" to given)
        }
    }
}
