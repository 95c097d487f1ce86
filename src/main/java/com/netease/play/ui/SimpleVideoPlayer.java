/*
 * Plays one video file with MediaPlayer on a private HandlerThread. The public methods only post
 * messages, and PlayerHandler runs the matching worker step. A player is built only when both a
 * path and a surface are known, so prepare and updateSurface may arrive in either order. Preparing
 * is synchronous, and once prepared the player is muted. state tracks the player's real phase on
 * the worker, requestedState records what the caller asked for and is replayed after a surface
 * change, and results go back through PlayerCallback via mainHandler.
 */
package com.netease.play.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.netease.cloudmusic.utils.AppUtils;

public class SimpleVideoPlayer {

    private final static String TAG = "SimpleVideoPlayer";

    /**
     * The numeric order matters. startPlayer accepts any state from PREPARED up and stopPlayer any
     * state from STARTED up, so PAUSED and STOPPED must stay above STARTED.
     */
    final private static int STATE_ERROR = 0;

    final private static int STATE_PREPARING = 1;

    final private static int STATE_PREPARED = 2;

    final private static int STATE_STARTED = 3;

    final private static int STATE_PAUSED = 4;

    final private static int STATE_STOPPED = 5;

    final private static int MSG_PREPARE = 10001;

    final private static int MSG_RELEASE = 10002;

    final private static int MSG_SET_SURFACE = 10003;

    final private static int MSG_START_PLAYER = 10004;

    final private static int MSG_STOP_PLAYER = 10005;

    final private static int MSG_RESUME_PLAYER = 10006;

    final private static int MSG_PAUSE_PLAYER = 10007;

    final private static int MSG_QUIT_THREAD = 10008;

    private String path;

    private Surface surface;

    private MediaPlayer mediaPlayer;

    private int videoWidth;

    private int videoHeight;

    /**
     * new Handler() binds to the looper of the thread that constructs the player, and
     * runOnMainThread treats that thread as the main thread.
     */
    private final Handler mainHandler = new Handler();

    private final PlayerCallback callback;

    private final HandlerThread playerThread;

    private final PlayerHandler handler;

    /**
     * Both state fields are volatile because the caller's thread and the worker thread each read
     * and write them.
     */
    private volatile int state = STATE_ERROR;

    private volatile int requestedState = STATE_ERROR;

    private boolean looping = false;

    public SimpleVideoPlayer(PlayerCallback callback) {
        this.callback = callback;
        this.playerThread = new HandlerThread(TAG);
        // The thread is started before its looper is read, since getLooper waits until the running
        // thread has created it.
        playerThread.start();
        handler = new PlayerHandler(playerThread.getLooper());
    }

    @UiThread
    public void updateSurface(Surface surface, int w, int h) {
        Log.d(TAG, "setSurface, w = " + w + ", h = " + h);
        // The surface rides as obj, with the width in arg1 and the height in arg2. The worker
        // rebuilds the player on every surface message.
        Message message = handler.obtainMessage(MSG_SET_SURFACE, surface);
        message.arg1 = w;
        message.arg2 = h;
        handler.sendMessage(message);
    }

    @UiThread
    public void prepare(String path) {
        Log.d(TAG, "prepare, path = " + path);
        Message message = handler.obtainMessage(MSG_PREPARE, path);
        handler.sendMessage(message);
        // Only the request is recorded here. The actual state changes happen later on the worker.
        requestedState = STATE_PREPARING;
    }

    @UiThread
    public void release() {
        Log.d(TAG, "release");
        handler.sendEmptyMessage(MSG_RELEASE);
        requestedState = STATE_ERROR;
    }

    @WorkerThread
    private void startPlayer() {
        // Needs a prepared player. After a failure or release, state is ERROR and mediaPlayer is
        // null, so nothing happens.
        if (state >= STATE_PREPARED && !isPlayerNull()) {
            mediaPlayer.start();
            state = STATE_STARTED;
        }
    }

    @WorkerThread
    private void stopPlayer() {
        if (state >= STATE_STARTED && !isPlayerNull()) {
            Log.d(TAG, "stopPlayer");
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            state = STATE_STOPPED;
        }
    }

    @WorkerThread
    private synchronized void preparePlayer() {
        if (state >= STATE_PREPARED) {
            // 已经准备好了
            return;
        }

        // The surface, source and listeners are set before the blocking prepare() call, which
        // stalls only the worker thread.
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setSurface(surface);
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(errorListener);
            mediaPlayer.setOnInfoListener(infoListener);
            mediaPlayer.setLooping(looping);
            mediaPlayer.prepare();
            mediaPlayer.setVolume(0, 0);
            // The size is read after prepare and then posted. For example, a 720 by 1280 file
            // reports onVideoSizeChanged(720, 1280).
            videoWidth = mediaPlayer.getVideoWidth();
            videoHeight = mediaPlayer.getVideoHeight();
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callback.onVideoSizeChanged(videoWidth, videoHeight);
                }
            });
            // Playback does not begin here. A start needs a separate startPlayer call.
            state = STATE_PREPARED;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // Any failure, for example setDataSource throwing on an unreadable path, frees the
            // half-built player, leaves state at ERROR and reports MEDIA_ERROR_UNKNOWN.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
            state = STATE_ERROR;
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callback.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN);
                }
            });
        }
    }

    @WorkerThread
    private void pausePlayer() {
        if (state == STATE_STARTED && !isPlayerNull()) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            state = STATE_PAUSED;
        }
    }

    @WorkerThread
    private synchronized void releasePlayer() {
        // state is reset before the player is freed, so start, pause and stop calls that follow
        // see ERROR and do nothing. reset() runs before release().
        state = STATE_ERROR;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @WorkerThread
    private void resumePlayer() {
        // Resumes only from PAUSED. STOPPED and PREPARED are left alone.
        if (state == STATE_PAUSED && !isPlayerNull()) {
            mediaPlayer.start();
            state = STATE_STARTED;
        }
    }

    private void runOnMainThread(Runnable runnable) {
        // Runs the task at once when already on the handler's thread, and otherwise posts it
        // there.
        if (Thread.currentThread() == mainHandler.getLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Completion marks both fields STOPPED. On a later surface change the player is
            // prepared again, then stopPlayer finds PREPARED, which is below STARTED, and leaves
            // it unstarted.
            state = STATE_STOPPED;
            requestedState = STATE_STOPPED;
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete();
                }
            });
        }
    };

    private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Reports MediaPlayer's what code, then queues a release. Returning false makes
            // MediaPlayer also call the completion listener.
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callback.onError(what);
                }
            });
            release();
            return false;
        }
    };

    private MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(final MediaPlayer mp, final int what, int extra) {
            // Only rendering start is passed on. Returning true marks every info event as handled.
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onVideoInfo(mp);
                    }
                });
            }
            return true;
        }
    };

    private boolean isPlayerNull() {
        return mediaPlayer == null;
    }

    public class PlayerHandler extends Handler {

        public PlayerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case MSG_PREPARE:
                        String nextPath = (String) msg.obj;
                        // An empty path or a repeat of the current one is ignored. Path is kept
                        // across release, but with no player the same path is prepared again.
                        if (TextUtils.isEmpty(nextPath)
                                || (nextPath.equals(path) && state != STATE_ERROR)) {
                            return;
                        }
                        // The path is stored even while no surface is held, so that a later
                        // MSG_SET_SURFACE can prepare it.
                        path = nextPath;
                        releasePlayer();
                        if (surface == null) {
                            return;
                        }
                        preparePlayer();
                        break;
                    case MSG_SET_SURFACE:
                        // With no path yet, the surface is dropped rather than stored, so after a
                        // later prepare the player waits for another surface message.
                        if (TextUtils.isEmpty(path)) {
                            return;
                        }
                        surface = (Surface) msg.obj;
                        // A new surface always rebuilds the player from scratch instead of
                        // swapping it into the running one.
                        releasePlayer();
                        preparePlayer();
                        if (requestedState == STATE_STARTED) {
                            startPlayer();
                        } else if (requestedState == STATE_PAUSED) {
                            // PAUSED is reached by starting and then pausing, because pausePlayer
                            // acts only in STARTED.
                            startPlayer();
                            pausePlayer();
                        } else if (requestedState == STATE_STOPPED) {
                            stopPlayer();
                        }
                        break;
                    case MSG_START_PLAYER:
                        startPlayer();
                        break;
                    case MSG_STOP_PLAYER:
                        stopPlayer();
                        break;
                    case MSG_RESUME_PLAYER:
                        resumePlayer();
                        break;
                    case MSG_PAUSE_PLAYER:
                        pausePlayer();
                        break;
                    case MSG_RELEASE:
                    // Release and quit share the stop-and-free steps. Only quit ends the looper,
                    // after which this handler receives no more messages.
                    case MSG_QUIT_THREAD:
                        stopPlayer();
                        releasePlayer();
                        if (msg.what == MSG_QUIT_THREAD) {
                            Log.d(TAG, "thread.quit()");
                            playerThread.quit();
                        }
                        break;
                }
            } catch (Throwable throwable) {
                // An exception from any step is printed and swallowed, so the worker thread keeps
                // handling messages.
                throwable.printStackTrace();
                AppUtils.isAppDebug();
            }

        }
    }

    /**
     * Every method is invoked through runOnMainThread. onError gets either MediaPlayer's what code
     * or MEDIA_ERROR_UNKNOWN when preparing fails.
     */
    public interface PlayerCallback {

        void onVideoSizeChanged(int width, int height);

        void onVideoInfo(MediaPlayer mp);

        void onComplete();

        void onError(int extra);
    }

}
