package com.netease.bae.profile.profileindex.vm

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import unnamed.LogHub

/** The photo check page's stay: each time the page is left, how long it was shown. */
class ProfileCertificationViewModel : ViewModel() {

    private var tag = ""
    private var resumedAt = 0L

    fun initTag(tag: String) {
        this.tag = tag
    }

    fun onPageResume() {
        resumedAt = SystemClock.elapsedRealtime()
    }

    fun onPagePause() {
        val shown = SystemClock.elapsedRealtime() - resumedAt
        LogHub.pageView().log {
            setPage(tag)
            duration(shown.toString())
        }
    }
}
