/*
 * A TextureView that plays a muted video through SimpleVideoPlayer and draws an extra foreground
 * layer through DrawHelper. The surface listener wraps the SurfaceTexture in a Surface and records
 * its size, and setVideoPath creates the player. Whichever of the two comes second passes the
 * surface on to the player, so these calls may come in either order. Player callbacks feed the
 * video size into the scaling parent and forward rendering start and completion to the info
 * listener.
 */
package com.netease.play.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.Nullable;

import com.netease.cloudmusic.ui.drawhelper.DrawHelper;

public class DynamicTextureView extends LiveScalableTextureView {

    @Nullable
    private SimpleVideoPlayer player;

    private Surface surface;

    private DrawHelper mRoundedViewHelper;

    private MediaPlayer.OnInfoListener infoListener;

    private int surfaceWidth;

    private int surfaceHeight;

    public DynamicTextureView(Context context) {
        super(context);
        // The helper is built with 10. A later setmRoundedViewHelper call replaces it, and passing
        // null turns the extra drawing off, because of the null check in onDrawForeground.
        mRoundedViewHelper = new DrawHelper(this, 10);
        setSurfaceTextureListener(surfaceTextureListener);
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        if (mRoundedViewHelper != null) {
            mRoundedViewHelper.draw(canvas);
        }
        super.onDrawForeground(canvas);
    }

    public void setVideoPath(final String path) {
        // Each call builds a new SimpleVideoPlayer, and that player starts its own HandlerThread.
        player = new SimpleVideoPlayer(playerListener);
        player.prepare(path);
        // If the surface already exists the player gets it now. Otherwise
        // onSurfaceTextureAvailable hands it over later, and the player prepares only once it has
        // both a path and a surface.
        if (surface != null) {
            player.updateSurface(surface, surfaceWidth, surfaceHeight);
        }
        requestLayout();
        invalidate();
    }

    public void setInfoListener(MediaPlayer.OnInfoListener infoListener) {
        this.infoListener = infoListener;
    }

    public void setmRoundedViewHelper(DrawHelper mRoundedViewHelper) {
        this.mRoundedViewHelper = mRoundedViewHelper;
    }

    final private SimpleVideoPlayer.PlayerCallback playerListener = new SimpleVideoPlayer.PlayerCallback() {

        @Override
        public void onVideoSizeChanged(int width, int height) {

            // The content size comes from the decoded video. The layout is then redone with the
            // CENTER_CROP_FILL scale type.
            setContentHeight(height);
            setContentWidth(width);
            setScaleType(ScaleType.CENTER_CROP_FILL);
            requestLayout();
            invalidate();
        }

        @Override
        public void onVideoInfo(MediaPlayer mp) {
            if (infoListener != null) {
                // Rendering start is forwarded with what = 10002 and a real player. Completion is
                // forwarded with what = 10001 and a null player, so a listener tells the two apart
                // by that code.
                infoListener.onInfo(mp, 10002, 0);
            }
        }

        @Override
        public void onComplete() {
            if (infoListener != null) {
                infoListener.onInfo(null, 10001, 0);
            }
        }

        @Override
        public void onError(int extra) {

        }
    };

    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // This view owns the Surface wrapping the texture, and releases it in
            // onSurfaceTextureDestroyed.
            DynamicTextureView.this.surface = new Surface(surface);
            surfaceWidth = width;
            surfaceHeight = height;
            if (player != null) {
                player.updateSurface(DynamicTextureView.this.surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            // A Surface is made here too, in case a size change arrives while none is held.
            if (DynamicTextureView.this.surface == null) {
                DynamicTextureView.this.surface = new Surface(surface);
            }
            surfaceWidth = width;
            surfaceHeight = height;
            if (player != null) {
                player.updateSurface(DynamicTextureView.this.surface, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // The Surface is released before the field is cleared, so that a later available event
            // starts from null.
            if (DynamicTextureView.this.surface != null) {
                DynamicTextureView.this.surface.release();
            }
            DynamicTextureView.this.surface = null;
            // Returning true lets TextureView release the SurfaceTexture.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };
}
