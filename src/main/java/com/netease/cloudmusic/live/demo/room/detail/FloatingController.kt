package com.netease.cloudmusic.live.demo.room.detail

import android.content.Intent
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.room.RoomMiniService

/** Shows the minimised room as its floating window (RoomMiniService runs) and takes it away. */
class FloatingController {

    private fun intent() = Intent(ApplicationWrapper.getInstance(), RoomMiniService::class.java)

    fun show() {
        ApplicationWrapper.getInstance().startService(intent())
    }

    fun hide() {
        ApplicationWrapper.getInstance().stopService(intent())
    }

    /** A room is entered: no floating window is left from the one before. */
    fun reset() = hide()

    fun release() = hide()
}
