package com.netease.cloudmusic.live.demo.notice.meta

/**
 * A notice waiting to show, with its priority and when it came.
 */
data class PriorNotice(val notice: Notice, val priority: Int, val time: Long)
