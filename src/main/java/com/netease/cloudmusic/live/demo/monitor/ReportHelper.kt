package com.netease.cloudmusic.live.demo.monitor

/**
 * The room's entry times as data reports: since the entry started (total) and for the step itself
 * (cost), in ms.
 */
object ReportHelper {

    private fun report(event: String, sessionId: Long, total: Long, cost: Long, vararg extra: Pair<String, Any>) {
        unnamed.ReportHelper.report(mapOf("event" to event, "sessionId" to sessionId, "total" to total, "cost" to cost) + extra)
    }

    fun liveEnterImSuccess(sessionId: Long, total: Long, cost: Long) =
        report("live_enter_im_success", sessionId, total, cost)

    fun liveEnterImFailed(sessionId: Long, total: Long, cost: Long, code: Int) =
        report("live_enter_im_failed", sessionId, total, cost, "code" to code)

    fun liveEnterPlayerSuccess(sessionId: Long, total: Long, cost: Long, engineType: Int) =
        report("live_enter_player_success", sessionId, total, cost, "engineType" to engineType)

    fun liveEnterPlayerFailed(sessionId: Long, total: Long, cost: Long, engineType: Int) =
        report("live_enter_player_failed", sessionId, total, cost, "engineType" to engineType)
}
