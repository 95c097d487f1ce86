package com.netease.lava.webrtc;

import android.app.ActivityManager;
import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Polls whether the app is in the foreground and tells observers when that changes.
 */
public class ForegroundMonitor {
    public interface Observer {
        void onForegroundChanged(boolean isForeground);
    }

    private static final long INTERVAL_MS = 1000;
    private static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private Handler handler;
    private Boolean foreground;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            boolean now = info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
            if (foreground == null || foreground != now) {
                foreground = now;
                for (Observer observer : observers) {
                    observer.onForegroundChanged(now);
                }
            }
            Handler h = handler;
            if (h != null) {
                h.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public static ForegroundMonitor getInstance() {
        return INSTANCE;
    }

    public void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public synchronized void startMonitor(Handler handler) {
        stopMonitor();
        this.handler = handler;
        handler.post(poll);
    }

    public synchronized void stopMonitor() {
        if (handler != null) {
            handler.removeCallbacks(poll);
        }
        handler = null;
        foreground = null;
    }
}
