// Stand-in for the face-liveness SDK (com.netease.nis.alivedetected): a camera and a checking
// service that can't be had here. With no camera there is never a face, so a started detection asks
// for the first step and then runs out its time-out.
package com.netease.nis.alivedetected;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AliveDetector {
    private static final AliveDetector INSTANCE = new AliveDetector();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable overTime = () -> {
        DetectedListener l = this.listener;
        if (l != null) {
            l.onOverTime();
        }
    };
    private DetectedListener listener;
    private long timeOut = 30_000L;
    private boolean ready;

    public static AliveDetector getInstance() {
        return INSTANCE;
    }

    public void init(Context context, NISCameraPreview preview, String appKey) {
        ready = preview != null;
    }

    public void setDetectedListener(DetectedListener listener) {
        this.listener = listener;
    }

    public void setSensitivity(int sensitivity) {
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    public void startDetect() {
        if (!ready) {
            return;
        }
        handler.removeCallbacks(overTime);
        DetectedListener l = listener;
        if (l != null) {
            l.onStateTipChanged(ActionType.ACTION_STRAIGHT_AHEAD, "");
        }
        handler.postDelayed(overTime, timeOut);
    }

    public void stopDetect() {
        handler.removeCallbacks(overTime);
    }

    public void destroy() {
        handler.removeCallbacks(overTime);
        listener = null;
        ready = false;
    }
}
