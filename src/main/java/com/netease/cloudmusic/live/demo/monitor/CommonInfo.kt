/*
 * Common fields stamped on every monitor event and serialized to JSON by logEvent.
 */
package com.netease.cloudmusic.live.demo.monitor

class CommonInfo(
    private val roomNo: String,
    private val sessionId: Long,
    private val anchorId: String,
    private val startTime: Long,
    private val type: Int
)
