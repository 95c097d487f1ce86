package com.netease.cloudmusic.live.demo.player

/** A report of the user's mic state in a room ([type] 91 sending, 92 not) on its RTC vendor. */
class CallbackRequest(val liveRoomNo: Long, val type: Int, val rtcSupplierType: Int)
