package com.netease.cloudmusic.live.demo.room

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Runs while a party room is minimised to its floating window, so that the room goes on when no
 * room page is open; stopping it ends the floating room.
 */
class RoomMiniService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY
}
