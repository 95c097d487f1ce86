/*
 * Plays a video path or URL onto this view's SurfaceTexture through a MediaPlayer that it creates,
 * configures and releases itself. Two integer states drive it: currentState follows what the
 * player has reached, set by openVideo and the internal listeners, while targetState records what
 * the caller asked for. As a result, a startPlayback issued before preparation ends is carried out
 * in the prepared callback. openVideo needs both a path and a surface texture, so whichever of
 * setVideoPath or onSurfaceTextureAvailable comes second opens the video. Internal listeners
 * update state first and then forward to the optional caller listeners.
 */
package com.netease.cloudmusic.live.demo.background.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.netease.cloudmusic.utils.NeteaseMusicUtils;

import java.io.IOException;

/**
 * 基于TextureView的简单视频播放控件
 */
public class SimpleTextureView extends TextureView {

    private MediaPlayer mediaPlayer;

    /**
     * Nothing in this class changes it from 1; getScaleSize only reports it.
     */
    private float scaleSize = 1f;

    /**
     * 监听视频播放完成
     */
    private MediaPlayer.OnCompletionListener onCompletionListener;
    /**
     * 监听视频在调用后终于可以播放
     */
    private MediaPlayer.OnPreparedListener onPreparedListener;
    /**
     * 监听视频播放错误
     */
    private MediaPlayer.OnErrorListener onErrorListener;
    /**
     * 监听视频信息
     */
    private MediaPlayer.OnInfoListener onInfoListener;
    /**
     * 上下文
     */
    private Context context;
    /**
     * view的宽度
     */
    private int viewWidth;
    /**
     * view的高度
     */
    private int viewHeight;
    /**
     * surface渲染纹理
     */
    private Surface surface;
    /**
     * 视频宽高
     */
    private int videoWidth, videoHeight;
    /**
     * 媒体播放路径
     */
    private String videoPath;
    /**
     * 当前状态
     */
    private int currentState = 0;
    /**
     * 目标状态
     */
    private int targetState = 0;
    /**
     * 保留标记
     */
    private boolean reservedFlag = false;
    /**
     * 视频缓冲进度
     */
    private int bufferPercent;

    /**
     * 是否静音
     */
    private boolean silent = false;

    /**
     * 是否循环播放
     */
    private boolean loop;
    /**
     * 内部回调 缓冲监听
     */
    private MediaPlayer.OnBufferingUpdateListener internalBufferingListener
            = new MediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            // Latest buffering percentage reported by the player, from 0 to 100.
            bufferPercent = percent;
        }
    };
    /**
     * 内部回调 播放完成监听
     */
    private MediaPlayer.OnCompletionListener internalCompletionListener
            = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Setting targetState too drops any pending start request, so
            // onSurfaceTextureSizeChanged no longer restarts playback.
            currentState = 5;
            targetState = 5;
            // The Surface wrapper is released here; openVideo builds a fresh one from the texture
            // each time it runs.
            surface.release();

            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(mp);
            }
        }
    };
    /**
     * 内部回调 准备播放监听
     */
    private MediaPlayer.OnPreparedListener internalPreparedListener
            = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            // State 2 makes isInPlaybackState true, so startPlayback and getCurrentPosition now
            // act on the player directly.
            currentState = 2;
            /**获得视频宽度与高度*/
            videoWidth = mp.getVideoWidth();
            videoHeight = mp.getVideoHeight();
            /**调整视频比例*/
            adjustVideoScale();
            // Starts only if startPlayback was requested earlier, including a request made while
            // preparation was still running.
            if (targetState == 3) {
                 /**start**/
                mediaPlayer.start();
                currentState = 3;
            }

            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(mp);
            }
        }
    };
    /**
     * 内部回调 播放错误监听
     */
    private MediaPlayer.OnErrorListener internalErrorListener
            = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // State -1 makes isInPlaybackState false, so getCurrentPosition returns 0 and
            // startPlayback only records the request.
            currentState = -1;
            targetState = -1;
            if (onErrorListener != null) {
                onErrorListener.onError(mp, what, extra);
            }
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        }
    };
    /**
     * 内部回调 播放信息监听
     */
    private MediaPlayer.OnInfoListener internalInfoListener
            = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            if (onInfoListener != null) {
                onInfoListener.onInfo(mp, what, extra);

            }
            // Returns true for every info event, whatever the forwarded listener answers.
            return true;
        }
    };


    TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Opens the video if a path is already set; otherwise openVideo returns at once and
            // setVideoPath will open it later.
            openVideo();
        }
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            //重启播放
            if (mediaPlayer != null && targetState == 3) {
                startPlayback();
            }
        }
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning false means TextureView does not release the SurfaceTexture on its own.
            return false;
        }
        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    public SimpleTextureView(Context context) {
        this(context, null);
    }

    public SimpleTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initVideoView();
    }

    /**
     * 初始化 VideoView
     */
    private void initVideoView() {
        videoWidth = videoHeight = 0;
        setSurfaceTextureListener(surfaceTextureListener);
    }

    /**
     * 释放MediaPlayer对象
     *
     * @param clearTargetState 释放同时对目标状态是否清空
     */
    private void releaseMediaPlayer(boolean clearTargetState) {
        if (mediaPlayer != null) {
            try {
                // An IllegalStateException from reset or release is only logged; the field and
                // state are still cleared below.
                mediaPlayer.reset();
                mediaPlayer.release();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mediaPlayer = null;
            currentState = 0;
            // openVideo passes false, so a startPlayback made before the video was opened or
            // reopened survives the release.
            if (clearTargetState) {
                targetState = 0;
            }

        }
    }


    /**
     * 获取当前播放视频的位置
     */
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return (int) mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    /**
     * 调整视频比例
     */
    public void adjustVideoScale() {
        if (videoWidth > 0 && videoHeight > 0
                && viewWidth > 0 && viewHeight > 0) {
            // Takes the larger of the width and height ratios: a 1080x1920 view with a 640x360
            // video gives 1.6875 and about 5.33, so the scale is about 5.33.
            float videoRatio = viewWidth * 1f / videoWidth;
            float scaleRatio = viewHeight * 1f / videoHeight;
            float scale = Math.max(videoRatio, scaleRatio);

            Matrix m = getMatrix();
            m.setScale(scale, scale);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Rescales only when the measured size really changes, so repeated measure passes with
        // equal sizes do no work.
        if (viewWidth != width || viewHeight != height) {
            viewWidth = width;
            viewHeight = height;
            adjustVideoScale();
        }
    }


    public void openVideo() {
        /**释放MediaPlayer**/
        if (videoPath == null || getSurfaceTexture() == null) {
            return;
        }

        // Keeps targetState so a start request made before this open still takes effect once
        // preparation completes.
        releaseMediaPlayer(false);

        try {
            surface = new Surface(getSurfaceTexture());
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setSurface(surface);
            mediaPlayer.setDataSource(videoPath);
            mediaPlayer.setOnBufferingUpdateListener(internalBufferingListener);
            mediaPlayer.setOnCompletionListener(internalCompletionListener);
            mediaPlayer.setOnPreparedListener(internalPreparedListener);
            mediaPlayer.setOnErrorListener(internalErrorListener);
            mediaPlayer.setOnInfoListener(internalInfoListener);
            mediaPlayer.setLooping(loop);
            // Preparation runs asynchronously; internalPreparedListener continues the sequence
            // when it finishes.
            mediaPlayer.prepareAsync();


            // silent is read only here, so setVideoSilent after opening takes effect only at the
            // next openVideo.
            if (silent) {
                mediaPlayer.setVolume(0, 0);
            }

            // State 1 marks that prepareAsync was called; isInPlaybackState stays false until
            // onPrepared sets 2.
            currentState = 1;
        } catch (IllegalStateException e) {
            e.printStackTrace();
            // Any setup failure leaves both states at -1, so isInPlaybackState is false until the
            // video is reopened.
            currentState = -1;
            targetState = -1;
        } catch (IOException e) {
            e.printStackTrace();
            currentState = -1;
            targetState = -1;
        }
    }

    public void startPlayback() {
        // Before preparation this only records the request; internalPreparedListener starts the
        // player when preparation completes.
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = 3;
        }
        targetState = 3;
    }


    public void setOnSeekCompleteListner(MediaPlayer.OnSeekCompleteListener callback) {
        // Applies only to the player that exists now; each openVideo creates a new player, so the
        // callback has to be set again after every open.
        if (mediaPlayer != null) {
            mediaPlayer.setOnSeekCompleteListener(callback);
        }
    }


    /**
     * 判断播放状态
     */
    private boolean isInPlaybackState() {
        // True only for states 2, 3 and 5 as set by the listeners, meaning not 0 after release,
        // not 1 after prepareAsync and not -1 after an error.
        return (mediaPlayer != null
                && currentState != -1
                && currentState != 0
                && currentState != 1);
    }

    @Override
    protected void destroyHardwareResources() {
        // Delegates hardware-resource cleanup to a shared utility in place of calling super.
        NeteaseMusicUtils.destroyHardwareResourcesForTextureView(this);
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
        // Relays out and redraws, then opens at once if the surface texture already exists;
        // otherwise onSurfaceTextureAvailable opens it.
        requestLayout();
        invalidate();
        openVideo();
    }

    public float getScaleSize() {
        return scaleSize;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /**
     * 获得当前状态
     */
    public int getmCurrentState() {
        return currentState;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

    }


    /**
     * Read only by openVideo, so it applies to players created after this call.
     */
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /**
     * The caller's listener runs after the internal completion handler has updated both states and
     * released the Surface.
     */
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener onCompletionListener) {
        this.onCompletionListener = onCompletionListener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener onInfoListener) {
        this.onInfoListener = onInfoListener;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
        this.onPreparedListener = onPreparedListener;
    }

    public void setVideoSilent(boolean silent) {
        this.silent = silent;
    }
}
