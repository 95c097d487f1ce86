/*
 * Plays a video through MediaGiftClient on its own HandlerThread and reports events to a
 * PlayerCallback on the thread that built the player. Callers send messages to the handler from
 * getPlayerHandler, and PlayerHandler turns them into calls to the worker methods. Those methods
 * use the created, opened and playing flags to ignore repeated or out-of-order requests. A file
 * counts as opened only after a set-path call returns 0, and playback starts once a file is opened
 * and a surface has been given. The static releaseLock and busyCount are shared by every instance,
 * so that a new source is not set while a release is still pending.
 */
package com.netease.cloudmusic.video.ui;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.WorkerThread;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.gift.MediaGiftClient;
import com.netease.cloudmusic.gift.MediaGiftEvent;
import com.netease.cloudmusic.gift.OnVideoReviewListener;

public class AlphaVideoPlayer {

    private static final String TAG = "AlphaVideoPlayer";

    public interface PlayerCallback {
        void onFileOpened(long duration, int videoWidth, int videoHeight);
        void onStart();
        void onPause();
        void onStop();
        void onError(int error);
        void onFirstFrame();
    }

    /**
     * Bound to the looper of the thread running the constructor. Every callback is posted through
     * it, so PlayerCallback methods run there and not on the worker thread.
     */
    private final Handler mainHandler = new Handler();
    private MediaGiftClient giftClient;
    private MediaGiftEvent giftEvent;
    private PlayerCallback callback;
    /**
     * Set by createPlayer and cleared by releasePlayer, so giftClient and giftEvent are built once
     * per release cycle.
     */
    private boolean created = false;
    /**
     * True between a start or resume and a stop or pause. Each worker method returns early when
     * this flag already has the value it would set.
     */
    private boolean playing = false;
    /**
     * True only after setPath returned 0. stopPlayer clears it, so after a stop a new path must be
     * set before startPlayer will play again.
     */
    private boolean opened = false;
    /**
     * Read only in review mode. When set, reaching the end of stream pauses the client.
     */
    private boolean pauseOnEos = false;
    private boolean reviewMode;
    private int videoWidth;
    private int videoHeight;
    private long duration;
    /**
     * Static, so it coordinates all players in the process. MSG_SET_PATH waits on it while
     * busyCount is above zero, and MSG_STOP decrements busyCount and wakes the waiter when the
     * count reaches zero.
     */
    private static final Object releaseLock = new Object();
    private static volatile int busyCount;
    /**
     * Lets the stop path call notify only when a set-path thread is blocked on releaseLock.
     */
    private static volatile boolean waitingForRelease;

    /**
     * Forwards only notify event 0xf, as an error whose code is the event id itself. Every other
     * event is only logged.
     */
    private MediaGiftEvent.OnNotifyEventListener notifyListener = new MediaGiftEvent.OnNotifyEventListener() {

        @Override
        public void onEventNotify(final int eventId, int arg0, int arg1, Object arg2) {
            Log.d(TAG, "onEventNotify, " + eventId);
            if (eventId == 0xf) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onError(eventId);
                        }
                    }
                });
            }
        }
    };

    /**
     * Each event is posted to mainHandler, so callbacks do not run on the thread that delivers
     * listener events. The callback null check happens when the post runs, so clearing the
     * callback drops events that were already posted.
     */
    private OnVideoReviewListener reviewListener = new OnVideoReviewListener() {
        @Override
        public void onFirstFrame() {
            Log.d(TAG, "onFirstFrame");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onFirstFrame();
                    }
                }
            });
        }

        @Override
        public void onReviewEOS() {
            Log.d(TAG, "onReviewEOS");
            // Outside review mode the end of stream ends playback, which also clears opened and
            // cancels the timeout.
            if (!reviewMode) {
                stopPlayer();
            } else {
                // In review mode the client is paused directly rather than through pausePlayer, so
                // the playing flag and the pending timeout are left unchanged.
                if (pauseOnEos) {
                    giftClient.pauseReview();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onPause();
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onReviewStart(final int playFrames) {
            Log.d(TAG, "onReviewStart, " + playFrames);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onStart();
                    }
                }
            });
        }

        @Override
        public void onReviewStop() {
            Log.d(TAG, "onReviewStop");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onStop();
                    }
                }
            });
        }

        @Override
        public void onViewFailt(final int errCode) {
            Log.d(TAG, "onViewFailt, " + errCode);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onError(errCode);
                    }
                }
            });
        }
    };

    // Stops playback that runs longer than twice the video duration
    private Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "timeoutRunnable, w = " + videoWidth + ", h = " + videoHeight + ", time = " + duration);
            // In review mode the timeout only logs.
            if (!reviewMode) {
                stopPlayer();
            }
        }
    };

    private final HandlerThread handlerThread;
    private final PlayerHandler playerHandler;

    /**
     * getLooper returns null for a thread that has not started, so the handler is built only after
     * start. The thread lives until MSG_STOP_AND_QUIT quits it.
     */
    public AlphaVideoPlayer() {
        handlerThread = new HandlerThread("AlphaVideoPlayer");
        handlerThread.start();
        playerHandler = new PlayerHandler(handlerThread.getLooper());
    }

    @WorkerThread
    private void createPlayer() {
        if (created) {
            return;
        }
        created = true;
        Log.d(TAG, "createPlayer");
        giftEvent = new MediaGiftEvent();
        giftEvent.setOnNotifyEventListener(notifyListener);
        giftEvent.setVideoReviewListener(reviewListener);
        giftClient = new MediaGiftClient();
        giftClient.create(giftEvent);
        // startPlayer pushes the review mode again, so a change made after creation still takes
        // effect at the next start.
        giftClient.setReviewMode(reviewMode ? 1 : 0);
    }

    @WorkerThread
    private void startPlayer() {
        if (playing) {
            return;
        }
        // A start before a file has opened is skipped. MSG_SET_SURFACE starts playback itself when
        // it arrives after the file opened.
        if (!opened) {
            return;
        }
        playing = true;

        giftClient.setReviewMode(reviewMode ? 1 : 0);
        giftClient.startReview();
        Log.d(TAG, "startPlayer, time = " + duration);
        // Any earlier timeout is cancelled before a new one is posted. With a duration of 3000,
        // the stop fires after 6000 ms unless playback stops or pauses first. A duration of zero
        // or less gets no timeout.
        playerHandler.removeCallbacks(timeoutRunnable);
        if (duration > 0) {
            playerHandler.postDelayed(timeoutRunnable, duration * 2);
        }
    }

    @WorkerThread
    private void stopPlayer() {
        if (!playing) {
            return;
        }
        playing = false;
        opened = false;
        Log.d(TAG, "stopPlayer");
        // The timeout is cancelled along with the stop, so it does not later stop a player that is
        // already stopped.
        playerHandler.removeCallbacks(timeoutRunnable);
        giftClient.stopReview();
    }

    @WorkerThread
    private void pausePlayer() {
        if (!playing) {
            return;
        }
        playing = false;
        Log.d(TAG, "pausePlayer");
        giftClient.pauseReview();
        playerHandler.removeCallbacks(timeoutRunnable);
    }

    @WorkerThread
    private void resumePlayer() {
        if (playing) {
            return;
        }
        playing = true;
        Log.d(TAG, "resumePlayer");
        giftClient.resumeReview();
        // Resume restarts the timeout with the full doubled duration, not with the time left when
        // playback paused.
        playerHandler.removeCallbacks(timeoutRunnable);
        if (duration > 0) {
            playerHandler.postDelayed(timeoutRunnable, duration * 2);
        }
    }

    @WorkerThread
    private void releasePlayer() {
        if (!created) {
            return;
        }
        created = false;
        Log.d(TAG, "releasePlayer");
        // Listeners are detached before release, so the event object no longer holds this player's
        // listeners.
        giftEvent.setOnNotifyEventListener(null);
        giftEvent.setVideoReviewListener(null);
        giftClient.release();
    }

    private int setPath(String path, boolean isAssets) {
        Log.d(TAG, "setPath, path = " + path);
        // Cleared before the load, so a failed load leaves the player unopened. The caller in
        // MSG_SET_PATH treats a return of 0 as success.
        opened = false;
        int code;
        if (isAssets) {
            code = giftClient.SetVideoMp4SrcFromAssets(path, 0, ApplicationWrapper.getInstance());
        } else {
            code = giftClient.SetVideoMp4SrcPath(path, 0);
        }
        return code;
    }

    /**
     * Reads size and duration once the source has loaded and stores them for the getters and the
     * timeout. It then reports them on the main thread.
     */
    private void handleFileOpened() {
        opened = true;
        videoWidth = giftClient.getVideoWidth();
        videoHeight = giftClient.getVideoHeight();
        duration = giftClient.getVideoDuration();
        Log.d(TAG, "onFileOpened, w = " + videoWidth + ", h = " + videoHeight + ", time = " + duration);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFileOpened(duration, videoWidth, videoHeight);
                }
            }
        });
    }

    /**
     * Runs on the caller's thread. The surface travels in obj and its size in arg1 and arg2, and
     * all three are applied on the worker thread.
     */
    public void setSurface(Surface surface, int width, int height) {
        Log.d(TAG, "setSurface, w = " + width + ", h = " + height);
        Message message = playerHandler.obtainMessage(PlayerHandler.MSG_SET_SURFACE, surface);
        message.arg1 = width;
        message.arg2 = height;
        playerHandler.sendMessage(message);
    }

    /**
     * Written on the worker thread in handleFileOpened, and 0 until a file has opened.
     */
    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setCallback(PlayerCallback callback) {
        this.callback = callback;
    }

    /**
     * The timeout runnable is posted on this same handler, so it runs on the worker thread in
     * sequence with the messages.
     */
    public Handler getPlayerHandler() {
        return playerHandler;
    }

    public class PlayerHandler extends Handler {

        /**
         * MSG_SET_PATH expects the path in obj and arg1 == 1 for an asset path. MSG_SET_SURFACE
         * expects the surface in obj and its width and height in arg1 and arg2.
         */
        private static final int MSG_SET_PATH = 10001;
        private static final int MSG_STOP = 10002;
        private static final int MSG_SET_SURFACE = 10003;
        private static final int MSG_START = 10004;
        private static final int MSG_STOP_PLAYER = 10005;
        private static final int MSG_STOP_AND_QUIT = 10006;
        private static final int MSG_PAUSE = 10007;
        private static final int MSG_RESUME = 10008;

        public PlayerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SET_PATH: {
                    final String path = (String) msg.obj;
                    boolean isAssets = msg.arg1 == 1;
                    synchronized (releaseLock) {
                        // Wait until pending releases have finished before creating the player
                        while (busyCount > 0) {
                            // After an interrupt the loop checks busyCount again, so creation
                            // proceeds only once the count is zero.
                            try {
                                waitingForRelease = true;
                                releaseLock.wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            waitingForRelease = false;
                        }
                        createPlayer();
                        // Stops any current playback before the new source is set. It returns
                        // early if nothing is playing.
                        stopPlayer();
                    }
                    // setPath runs outside the lock, so only creation waits on pending releases.
                    final int code = setPath(path, isAssets);
                    if (code == 0) {
                        handleFileOpened();
                    } else {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(code);
                                }
                            }
                        });
                    }
                    break;
                }
                // Both cases stop, release and decrement busyCount under the lock. Only
                // MSG_STOP_AND_QUIT then ends the worker thread, after which this handler
                // processes no further messages.
                case MSG_STOP_AND_QUIT:
                case MSG_STOP: {
                    synchronized (releaseLock) {
                        stopPlayer();
                        releasePlayer();
                        busyCount--;
                        if (busyCount == 0 && waitingForRelease) {
                            try {
                                // Called while holding releaseLock, as notify requires, and it
                                // wakes one waiting set-path thread.
                                releaseLock.notify();
                            } catch (IllegalMonitorStateException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    if (msg.what == MSG_STOP_AND_QUIT) {
                        Log.d(TAG, "thread.quit()");
                        handlerThread.quit();
                    }
                    break;
                }
                case MSG_START: {
                    startPlayer();
                    break;
                }
                case MSG_STOP_PLAYER: {
                    stopPlayer();
                    break;
                }
                case MSG_SET_SURFACE: {
                    // Creates the client if no path has been set yet. When the surface arrives
                    // after a file has opened, playback starts at once; otherwise a later
                    // MSG_START is needed.
                    createPlayer();

                    int width = msg.arg1;
                    int height = msg.arg2;
                    giftClient.setVideoViewInfo(width, height, msg.obj);
                    if (opened) {
                        startPlayer();
                    }
                    break;
                }
                case MSG_PAUSE: {
                    pausePlayer();
                    break;
                }
                case MSG_RESUME: {
                    resumePlayer();
                    break;
                }
            }
        }
    }
}
