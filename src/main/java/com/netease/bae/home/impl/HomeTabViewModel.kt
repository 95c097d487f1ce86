package com.netease.bae.home.impl

import androidx.lifecycle.ViewModel

/** The home tab's own state: whether it was created fresh, and the match mode last started from it (0 none, 1 voice, 2 video). */
class HomeTabViewModel : ViewModel() {

    private var firstCreate = true
    private var matchMode = 0

    fun setFirstCreate(first: Boolean) {
        firstCreate = first
    }

    fun setMatchMode(mode: Int) {
        matchMode = mode
    }

    fun matchMode(): Int = matchMode
}
