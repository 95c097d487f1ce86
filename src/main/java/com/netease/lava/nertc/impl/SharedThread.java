package com.netease.lava.nertc.impl;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The engine's shared worker threads: "room" for channel work, "misc" for everything else. Each
 * starts on first use and stops in disposeAll.
 */
public class SharedThread {
    private static SharedThread room;
    private static SharedThread misc;

    private final HandlerThread thread;
    private final Handler handler;

    private SharedThread(String name) {
        thread = new HandlerThread(name);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public Handler getHandler() {
        return handler;
    }

    public static synchronized SharedThread getRoom() {
        if (room == null) {
            room = new SharedThread("nertc_room");
        }
        return room;
    }

    public static synchronized SharedThread getMisc() {
        if (misc == null) {
            misc = new SharedThread("nertc_misc");
        }
        return misc;
    }

    public static synchronized void disposeAll() {
        if (room != null) {
            room.thread.quitSafely();
            room = null;
        }
        if (misc != null) {
            misc.thread.quitSafely();
            misc = null;
        }
    }
}
