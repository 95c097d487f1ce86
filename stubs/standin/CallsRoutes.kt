// Stand-in for the app server's calls of the calls part (gmoyi/realtime/...): guided-call reports,
// the match queue, face-match invitations and the beauty dialog's offer, kept in ApiServer.store;
// and the call chat's translations (gmoyi/message/translate, a path of the stand-in's own).
package standin

import com.netease.bae.message.impl.message.p2p.HangUpMessage
import com.netease.nimlib.impl.MsgServiceImpl
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import org.json.JSONObject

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
        // Joining the face-match queue (type 2001, a video chat): a new match id, kept until the match
        // is left.
        ApiServer.route("gmoyi/realtime/match/face/start") { call ->
            val type = requireNotNull(call.param("type")?.toIntOrNull()) { "no type" }
            val matchId = (ApiServer.store["match:seq"] as Int? ?: 0) + 1
            ApiServer.store["match:seq"] = matchId
            ApiServer.store["match:$type"] = matchId
            mapOf("matchId" to matchId, "remainCount" to 0, "credit" to "", "interval" to 0, "clientWaitTime" to 0)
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
    
        // The face stayed out of a video call's camera: type 1 after 5 s, 2 after 10 s.
        ApiServer.route("gmoyi/realtime/match/face") { call ->
            val channel = requireNotNull(call.param("channel")) { "no channel" }
            val type = requireNotNull(call.param("type")?.toIntOrNull()) { "no type" }
            require(type == 1 || type == 2) { "unknown face check $type" }
            ApiServer.store["face:$channel"] = type
            mapOf("channel" to channel, "type" to type)
        }
        // The caller rings someone: a new channel whose call waits for an answer ("" state), and
        // the token to join it with.
        ApiServer.route("gmoyi/realtime/call/invite") { call ->
            val target = requireNotNull(call.param("targetUserId")) { "no targetUserId" }
            val type = requireNotNull(call.param("type")?.toIntOrNull()) { "no type" }
            val seq = (ApiServer.store["call:seq"] as Int? ?: 0) + 1
            ApiServer.store["call:seq"] = seq
            val channel = "call-$seq"
            ApiServer.store["call:$channel"] = ""
            ApiServer.store["call:$channel:target"] = target
            ApiServer.store["call:$channel:type"] = type
            mapOf("channel" to channel, "token" to "token-$channel-1")
        }
        // A fresh token for a channel that is still open.
        ApiServer.route("gmoyi/realtime/call/token") { call ->
            val channel = requireNotNull(call.param("channel")) { "no channel" }
            require(ApiServer.store["call:$channel"] in setOf("", "accepted")) { "call $channel is closed" }
            val renewed = (ApiServer.store["call:$channel:tokens"] as Int? ?: 1) + 1
            ApiServer.store["call:$channel:tokens"] = renewed
            mapOf("channel" to channel, "token" to "token-$channel-$renewed")
        }
        // A call's state by channel: accept, refuse and hangup move it on; a refused or ended call
        // takes no more answers.
        // The server then tells the app: the callee who answered joins the channel (notice 5003);
        // a refused or ended call is hung up on both sides (notice 5001).
        ApiServer.route("gmoyi/realtime/call/accept") { call ->
            callStep(call, "accepted", setOf("", "accepted")).also {
                val channel = it["channel"] as String
                notice(5003, mapOf("channel" to channel, "token" to "token-$channel-callee"))
            }
        }
        ApiServer.route("gmoyi/realtime/call/refuse") { call ->
            callStep(call, "refused", setOf("")).also { notice(5001, mapOf("channel" to it["channel"], "reason" to HangUpMessage.REFUSED)) }
        }
        ApiServer.route("gmoyi/realtime/call/hangup") { call ->
            callStep(call, "ended", setOf("", "accepted", "ended")).also { notice(5001, mapOf("channel" to it["channel"], "reason" to HangUpMessage.HANGUP)) }
        }
        // Text sent during a call, kept in order.
        ApiServer.route("gmoyi/realtime/call/content") { call ->
            val content = requireNotNull(call.param("content")) { "no content" }
            @Suppress("UNCHECKED_CAST")
            val list = ApiServer.store.getOrPut("call:content") { mutableListOf<String>() } as MutableList<String>
            list.add(content)
            mapOf("content" to content, "count" to list.size)
        }
        // A text of the call chat in the reader's language (to), word by word from the glossary
        // put in the store under "translate:<to>" (word to word); a text with none of its words
        // there has no translation.
        ApiServer.route("gmoyi/message/translate") { call ->
            val text = requireNotNull(call.param("text")) { "no text" }
            val to = requireNotNull(call.param("to")) { "no language" }
            val glossary = ApiServer.store["translate:$to"] as? Map<*, *> ?: emptyMap<String, String>()
            val words = text.split(" ")
            require(words.any { glossary.containsKey(it.lowercase()) }) { "no translation into $to" }
            mapOf("translatedText" to words.joinToString(" ") { glossary[it.lowercase()] as? String ?: it })
        }
    }

    // A system notice from the server to this app, through the IM.
    private fun notice(type: Int, content: Map<String, Any?>) {
        MsgServiceImpl.INSTANCE.receiveNotification(CustomNotification().apply {
            sessionId = "system"
            sessionType = SessionTypeEnum.System
            this.content = JSONObject(mapOf("type" to type, "content" to content)).toString()
        })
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
