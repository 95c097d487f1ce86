package com.netease.bae.main.bestmatch

import androidx.lifecycle.ViewModel
import com.netease.bae.user.i.Session
import unnamed.AppPreferences

/**
 * 最佳匹配任务: a new male user is offered the best match once, on his first main screen; started
 * on a fresh start only.
 */
class NewMaleBestMatchHandler : ViewModel() {

    private var offered by AppPreferences.instance.Preference(Session.userId() + "best_match_offered", false)

    /** True when this start offers the match. */
    fun start(): Boolean {
        if (offered || Session.profile()?.isFemale() == true) return false
        offered = true
        return true
    }
}
