package com.netease.cloudmusic.common;

import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;

/**
 * The app's Application base: holds the one instance (set in attachBaseContext) that the code
 * reaches through getInstance(), d() and getApplication(), and a shared worker thread.
 */
public class ApplicationWrapper extends Application {

    private static ApplicationWrapper sInstance;

    private HandlerThread mWorkerThread;

    public static ApplicationWrapper getInstance() {
        return sInstance;
    }

    public static ApplicationWrapper d() {
        return sInstance;
    }

    public static Application getApplication() {
        return sInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }

    @Override
    public void onCreate() {
        sInstance = this;
        super.onCreate();
    }

    /**
     * A background looper thread shared by the app's helpers, started on first use.
     */
    public synchronized HandlerThread getWorkerThread() {
        if (mWorkerThread == null) {
            mWorkerThread = new HandlerThread("app-worker");
            mWorkerThread.start();
        }
        return mWorkerThread;
    }

    public boolean isMainProcess() {
        return unnamed.ProcessNameHelper.INSTANCE.isMainProcess();
    }

    /**
     * 1 in the main process, 0 in the app's other processes.
     */
    public int getProcessType() {
        return isMainProcess() ? 1 : 0;
    }

    /**
     * The client code sent with statistics; the same number that selects the client's start tasks.
     */
    public int getAppCode() {
        return com.netease.init.InitConfig.getClientType();
    }
}
