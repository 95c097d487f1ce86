package com.netease.cloudmusic.imicconnect.meta

import android.os.SystemClock

import com.netease.cloudmusic.INoProguard

data class RoleRequest(
    val token: String,
    val anchor: Boolean,
    var force: Boolean = false
) : INoProguard {

    var keepRecord = false
    /**
     * Written only by milestone(next = true); stays 0 until then.
     */
    var last = 0L
        private set
    var outer = false
    var id = 0L
    var uid = 0L
    var from = ""

    // Time elapsed since id; when next is set, the current time is kept in last.
    fun milestone(next: Boolean = true): Long {
        var meta = SystemClock.elapsedRealtime()
        if (next) {
            last = meta
        }
        // With id still 0 this returns time since boot, not request age.
        meta -= id
        return meta
    }
}
