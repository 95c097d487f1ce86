/*
 * Abstract TextureView base that connects a VideoPlayManager playback client to app-level
 * VideoStateCallbacks. The constructor creates a main manager and, when needsPreloadPlayer returns
 * true, a preload manager, both built with the getSource string. Attaching to a window starts the
 * managers and detaching stops them through release. Each IVideoListener event is logged and
 * fanned out first to the single callback and then to every member of callbacks. Surface
 * destruction sends a "delete" broadcast carrying the texture's hash code.
 */
package com.netease.cloudmusic.video.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;

import androidx.annotation.CallSuper;
import androidx.annotation.FloatRange;

import com.netease.cloudmusic.video.aidl.IVideoListener;
import com.netease.cloudmusic.video.manager.client.VideoPlayManager;

import java.util.Set;

import unnamed.PlayBiInfo;
import unnamed.VideoStateCallback;

public abstract class BaseVideoView extends TextureView implements IVideoListener, TextureView.SurfaceTextureListener {
    /**
     * Assigned in the constructor; setSource, setMonitorSampleRate and setPlayBIInfo use it
     * without a null check.
     */
    protected VideoPlayManager playManager;
    /**
     * Null unless needsPreloadPlayer returned true during construction, so every use checks for
     * null.
     */
    protected VideoPlayManager preloadPlayManager;
    /**
     * Single callback, set through setVideoStateCallback and notified before callbacks.
     */
    protected VideoStateCallback callback;
    /**
     * Extra callbacks notified after callback; when null or empty, only callback hears events.
     */
    protected Set<VideoStateCallback> callbacks;
    /**
     * Only stored and returned here; no playback code in this class reads it.
     */
    protected String videoScene;

    public BaseVideoView(Context context) {
        this(context, null);
    }

    /**
     * Called from onDetachedFromWindow; onAttachedToWindow starts both managers again, so a
     * re-attached view resumes them.
     */
    public void release() {
        if (playManager != null) {
            playManager.stop();
        }
        if (preloadPlayManager != null) {
            preloadPlayManager.stop();
        }
    }

    /**
     * The preload manager receives the same source as the main one.
     */
    public void setSource(String source) {
        playManager.setSource(source);
        if (preloadPlayManager != null) {
            preloadPlayManager.setSource(source);
        }
    }

    @Override
    public void onBufferEnd(int percent) {
        Log.d("BaseVideoView", "onBufferEnd");
        if (callback != null) {
            callback.onBufferEnd(percent);
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            // This loop variable shadows the callback field; inside the loop it is the set
            // element.
            for (VideoStateCallback callback : callbacks) {
                callback.onBufferEnd(percent);
            }
        }
    }

    @Override
    public void onBufferUpdate(int percent) {
        Log.d("BaseVideoView", "onBufferUpdate: " + percent);
        if (callback != null) {
            callback.onBufferUpdate(percent);
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onBufferUpdate(percent);
            }
        }
    }

    @Override
    public void onBufferStart() {
        Log.d("BaseVideoView", "onBufferStart");
        if (callback != null) {
            callback.onBufferStart();
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onBufferStart();
            }
        }
    }

    @Override
    public void onError(int arg0, int arg1) {
        // Both codes are logged and passed on unchanged.
        Log.d("BaseVideoView", "onError, code: " + arg0 + ", arg1: " + arg1);
        if (callback != null) {
            callback.onError(arg0, arg1);
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onError(arg0, arg1);
            }
        }
    }

    @Override
    public void onVideoInfo(int type, String data) {
        Log.d("BaseVideoView", "onVideoInfo, type: " + type);
        if (callback != null) {
            callback.onVideoInfo(type, data);
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onVideoInfo(type, data);
            }
        }
    }

    @Override
    public void onPrepared(int width, int height) {
    	Log.d("BaseVideoView", "onPrepared, width: " + width + ", height: " + height);
        if (callback != null) {
            callback.onPrepared(width, height);
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onPrepared(width, height);
            }
        }
    }

    @Override
    public void onVideoSizeChanged(int videoWidth, int videoHeight) {
        Log.d("BaseVideoView", "onVideoSizeChanged, width: " + videoWidth + ", height: " + videoHeight);
        if (callback != null) {
            callback.onVideoSizeChanged(videoWidth, videoHeight);
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onVideoSizeChanged(videoWidth, videoHeight);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        // An exception from the superclass attach is printed and caught so the managers still
        // start.
        try {
            super.onAttachedToWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (playManager != null) {
            playManager.start();
        }
        if (preloadPlayManager != null) {
            preloadPlayManager.start();
        }
    }

    @Override
    public void onComplete() {
    	Log.d("BaseVideoView", "onComplete");
        if (callback != null) {
            callback.onCompleted();
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onCompleted();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFirstFrame() {
        // Logs the callback object itself, which shows whether one is registered when the first
        // frame arrives.
        Log.d("BaseVideoView", "onFirstFrame: " + callback);
        if (callback != null) {
            callback.onFirstFrame();
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onFirstFrame();
            }
        }
    }

    /**
     * onDie, onPaused and onStarted are empty here, so these events never reach the callbacks.
     */
    @Override
    public void onDie() throws RemoteException {

    }

    @Override
    public void onPaused() {

    }

    @Override
    public void onStarted() {

    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Only logs; nothing here hands the surface to a play manager.
        Log.d("BaseVideoView", "onSurfaceTextureAvailable");
    }

    /**
     * Overrides must call super so the delete broadcast still goes out.
     */
    @CallSuper
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Log.d("BaseVideoView", "onSurfaceTextureDestroyed");
        // Any receiver registered for the "delete" action gets the texture's hash code under
        // "delete_key" to identify which texture went away.
        Intent intent = new Intent("delete");
        intent.putExtra("delete_key", surface.hashCode());
        getContext().sendBroadcast(intent);
        // True lets TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void onSeekComplete() {
        Log.d("BaseVideoView", "onSeekComplete");
        if (callback != null) {
            callback.onSeekComplete();
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            for (VideoStateCallback callback : callbacks) {
                callback.onSeekComplete();
            }
        }
    }

    @Override
    public IBinder asBinder() {
        // The view implements IVideoListener directly rather than as a Binder stub, so it has no
        // binder to return.
        return null;
    }

    /**
     * This and the next two setters affect only the main manager, not the preload one.
     */
    public void setFadeInOutTime(int time) {
        if (playManager != null) {
            playManager.setFadeInOutTime(time);
        }
    }

    public void setGain(float gain) {
        if (playManager != null) {
            playManager.setGain(gain);
        }
    }

    public void setStartFadeIn(boolean startFadeIn) {
        if (playManager != null) {
            playManager.setStartFadeIn(startFadeIn);
        }
    }

    public void setVideoStateCallback(VideoStateCallback callback) {
        this.callback = callback;
        Log.d("BaseVideoView", "setVideoStateCallback: " + callback);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view is its own surface listener, so subclasses override the surface callbacks
        // instead of setting another listener.
        setSurfaceTextureListener(this);
        // getSource and needsPreloadPlayer run from this constructor before subclass fields are
        // initialised, so overrides must not depend on those fields.
        playManager = new VideoPlayManager(getSource());
        if (needsPreloadPlayer()) {
            preloadPlayManager = new VideoPlayManager(getSource());
        }
        // Passes the same source string to both managers again through setSource.
        setSource(getSource());
    }


    public VideoPlayManager getPlayManager() {
        return playManager;
    }

    public VideoPlayManager getPreloadPlayManager() {
        return preloadPlayManager;
    }

    protected String getSource() {
        // Default source, used both to build the managers and as their source.
        return "common";
    }

    public String getVideoScene() {
        return videoScene;
    }

    @Override
    public void onBlocked(int type, int time) {
        // Only logs; the second value is labelled as frames.
        Log.d("BaseVideoView", "onBlocked, type: " + type + ", frames: " + time);
    }

    protected boolean needsPreloadPlayer() {
        // Consulted once, in the constructor; returning true later has no effect.
        return false;
    }

    /**
     * The annotation limits the rate to 0 through 1; only the main manager receives it.
     */
    public void setMonitorSampleRate(@FloatRange(from = 0.0, to = 1.0) float sampleRate) {
        playManager.setMonitorSampleRate(sampleRate);
    }

    public void setPlayBIInfo(PlayBiInfo biInfo) {
        playManager.setBiInfo(biInfo);
    }

    public void setPreloadPlayBIInfo(PlayBiInfo biInfo) {
        // Skipped when no preload manager was created.
        if (preloadPlayManager != null) {
            preloadPlayManager.setBiInfo(biInfo);
        }
    }

    public void setVideoScene(String videoScene) {
        this.videoScene = videoScene;
    }
}
