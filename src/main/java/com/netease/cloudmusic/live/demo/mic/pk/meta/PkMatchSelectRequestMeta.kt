package com.netease.cloudmusic.live.demo.mic.pk.meta

/**
 * One PK action of a room ("LAUNCH", "AGREE", "REFUSE", "AGREE_AGAIN"...), as sent to the server.
 */
data class PkMatchSelectRequestMeta(val liveRoomNo: Long, val type: String)
