/*
 * Bound Android service that owns one VideoBinder and ties the VideoServerManager singleton to its
 * own lifetime. onCreate builds the binder and starts the manager, onBind hands the binder's
 * IBinder to each binding client, and onDestroy releases the binder before stopping the manager.
 */
package com.netease.cloudmusic.video.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.netease.cloudmusic.video.manager.server.VideoServerManager;

import unnamed.VideoBinder;
import unnamed.VideoLog;

public class VideoPlayService extends Service {

    private VideoBinder player;

    @Override
    public IBinder onBind(Intent intent) {
        VideoLog.log("VideoPlayService", "VideoPlayService onBind");
        // The system runs onCreate before onBind, so player is already assigned here.
        return player.asBinder();
    }

    @Override
    public void onCreate() {
        VideoLog.log("VideoPlayService", "VideoPlayService onCreate");
        player = new VideoBinder();
        VideoServerManager.getInstance().start();
    }

    @Override
    public void onDestroy() {
        VideoLog.log("VideoPlayService", "VideoPlayService onDestroy");
        player.release();
        VideoServerManager.getInstance().stop();
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        VideoLog.log("VideoPlayService", "VideoPlayService onUnbind");
        return super.onUnbind(intent);
    }
}
