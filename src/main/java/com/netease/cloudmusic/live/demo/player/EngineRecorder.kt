package com.netease.cloudmusic.live.demo.player

import unnamed.LiveLog

/** Notes in the room's log the RTC engine that a user went on mic with. */
object EngineRecorder {
    fun record(engine: String) {
        LiveLog.log("EngineRecorder", "onMic engine=$engine")
    }
}
