package com.netease.bae.home.impl

import androidx.fragment.app.FragmentActivity
import unnamed.LogHub

/** Reports the goddess list's show, once its list was asked for. */
class GoddessActionHelper {
    fun execute(activity: FragmentActivity) {
        LogHub.impression().doLog {
            mspm("26.P13.S42.M000.K0000.12631")
            append("page", activity.javaClass.simpleName)
        }
    }
}
