package com.netease.bae.user.online

import android.os.Handler
import android.os.Looper
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.core.framework.observeData

/**
 * The online heartbeat: while a user is signed in, tells the server that the user is online, and
 * beats again after the gap (seconds) that the server answers.
 */
class SessionItemLogUtil private constructor() {
    private val report = OnlineReport()
    private val handler = Handler(Looper.getMainLooper())
    private val beat = Runnable { heartBeat() }
    private var running = false
    private var generation = 0

    /** At the app's start: a user still signed in from before is reported at once. */
    fun initReport() {
        if (Session.isLogin()) {
            onLogin()
        }
    }

    fun onLogin() {
        handler.removeCallbacks(beat)
        running = true
        generation++
        heartBeat()
    }

    fun onLogout() {
        running = false
        handler.removeCallbacks(beat)
    }

    private fun heartBeat() {
        val uid = Session.userId().toLongOrNull() ?: return
        val current = generation
        report.heartBeat(uid).observeData { result ->
            val gap = result.data?.gap?.takeIf { it > 0 } ?: DEFAULT_GAP
            if (running && current == generation) {
                handler.postDelayed(beat, gap * 1000L)
            }
        }
    }

    companion object {
        private const val DEFAULT_GAP = 30

        val instance: SessionItemLogUtil by lazy { SessionItemLogUtil() }
    }
}
