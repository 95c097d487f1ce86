package com.netease.cloudmusic.imicconnect.meta

import android.os.SystemClock

import com.netease.cloudmusic.INoProguard

import unnamed.ChannelType

data class JoinRequest(
    val channelId: String,
    val channel: ChannelType,
    val token: String = "",
    val anchor: Boolean = false,
    val uid: Long = 0L,
    val mute: Boolean = false
) : INoProguard {

    var calleeNumber = 0L
    /**
     * Written only by milestone(next = true), so it stays 0 until the first such call.
     */
    var last = 0L
        private set
    var id = 0L
    var from = ""

    // Time elapsed since id; when next is set, the current time is kept in last.
    fun milestone(next: Boolean = true): Long {
        var meta = SystemClock.elapsedRealtime()
        if (next) {
            last = meta
        }
        // Only meaningful when id is on the elapsedRealtime timebase; with id left at 0 this is
        // time since boot.
        meta -= id
        return meta
    }
}
