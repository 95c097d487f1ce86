/*
 * Transparent TextureView that plays an AlphaVideoPlayer and fits itself inside its parent view.
 * The surface callbacks wrap each new SurfaceTexture in a Surface and record its size, and the
 * player's onFileOpened callback marks the view ready. Both paths call updateLayout and pass the
 * surface to the player only when the layout already matches. A layout change resizes the texture,
 * and the size-changed callback that follows retries the handoff. Player events go on to a
 * VideoStateListener, and orientation changes defer the relayout until the parent's measured width
 * changes.
 */
package com.netease.cloudmusic.video.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.netease.cloudmusic.utils.DimensionUtils;

public class AlphaVideoTextureView extends TextureView {

    /**
     * Checked before every listener callback; while it is true, player events are dropped.
     */
    private boolean released = false;
    private VideoStateListener listener;
    /**
     * Volatile so that a write from another thread is seen here; updateLayout does nothing until
     * it is true.
     */
    private volatile boolean ready = false;
    /**
     * Last orientation seen, so onConfigurationChanged reacts only to a real switch between
     * portrait and landscape.
     */
    private boolean landscape;
    /**
     * Surface wrapping the current SurfaceTexture; null after destruction, which onFileOpened
     * checks before handing it over.
     */
    private Surface surface;
    /**
     * Last texture size reported, replayed to the player from onFileOpened.
     */
    private int surfaceWidth;
    private int surfaceHeight;

    private SurfaceTextureListener surfaceListener = new SurfaceTextureListener() {

        // A RuntimeException from release is printed and swallowed so the callback still goes on
        // to replace the field.
        private void releaseSurface(Surface surface) {
            if (surface != null) {
                try {
                    surface.release();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // The previous wrapper is released before a new one is made, so this view keeps at
            // most one live Surface.
            releaseSurface(AlphaVideoTextureView.this.surface);
            AlphaVideoTextureView.this.surface = new Surface(surface);
            surfaceWidth = width;
            surfaceHeight = height;
            // When updateLayout returns false it has just changed the layout params; the resulting
            // resize arrives in onSurfaceTextureSizeChanged, which tries the handoff again.
            if (updateLayout()) {
                player.setSurface(AlphaVideoTextureView.this.surface, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            releaseSurface(AlphaVideoTextureView.this.surface);
            AlphaVideoTextureView.this.surface = null;
            // Returning true lets TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            // A size change follows the same path as a new texture: fresh Surface, new size, then
            // the handoff if the layout matches.
            releaseSurface(AlphaVideoTextureView.this.surface);
            AlphaVideoTextureView.this.surface = new Surface(surface);
            surfaceWidth = width;
            surfaceHeight = height;
            if (updateLayout()) {
                player.setSurface(AlphaVideoTextureView.this.surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    private AlphaVideoPlayer.PlayerCallback playerListener = new AlphaVideoPlayer.PlayerCallback() {

        @Override
        public void onFileOpened(long totalTimeLength, int mWidth, int mHeight) {
            // Set before updateLayout, which returns false while not ready.
            ready = true;
            // If the file opens before any texture exists, surface is null and the later surface
            // callback does the handoff instead.
            if (updateLayout() && surface != null) {
                player.setSurface(surface, surfaceWidth, surfaceHeight);
            }
        }

        @Override
        public void onError(int error) {
            // Errors reach the listener as a stop.
            if (!released && listener != null) {
                listener.onVideoStop();
            }
        }

        @Override
        public void onFirstFrame() {
            if (!released && listener != null) {
                listener.onFirstFrame();
                // Makes the view fully opaque once a frame is shown; onStart does the same.
                setAlpha(1f);
            }
        }

        @Override
        public void onPause() {
            if (!released && listener != null) {
                listener.onVideoPause();
            }
        }

        @Override
        public void onStart() {
            if (!released && listener != null) {
                listener.onVideoStart();
                setAlpha(1f);
            }
        }

        @Override
        public void onStop() {
            if (!released && listener != null) {
                listener.onVideoStop();
            }
        }
    };

    /**
     * Created with the view; the constructor registers playerListener on it.
     */
    private final AlphaVideoPlayer player = new AlphaVideoPlayer();

    public AlphaVideoTextureView(Context context) {
        this(context, null);
    }

    /**
     * Fits the view into its parent. Returns true only when the layout already matches;
     * after a change it returns false so the caller waits for the next pass.
     */
    protected boolean updateLayout() {
        View parent = ((View) getParent());
        // With no parent or before the file is open there is nothing to fit to yet.
        if (parent == null || !isReady()) {
            return false;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();

        // only half of the decoded frame width is shown
        int videoWidth = player.getVideoWidth() / 2;
        int videoHeight = player.getVideoHeight();
        int lpWidth = parent.getWidth();
        int lpHeight = parent.getHeight();

        // Zero size means the player has not reported the video dimensions.
        if (videoHeight == 0 || videoWidth == 0 || !ready) {
            return false;
        }
        float h, scale;
        int width, height, x, y;
        // Landscape fits the height and centres horizontally: parent 1920x1080 and video 540x960
        // give scale 1.125, width 607 and x (1920-607)/2 = 656.
        if (DimensionUtils.isLandScape(getContext())) {
            h = lpHeight;
            scale = h / videoHeight;
            width = (int) (videoWidth * scale);
            height = lpHeight;
            x = (lpWidth - width) / 2;
            y = 0;
        } else {
            // Compares aspect ratios by cross-multiplying and scales so the video covers the
            // parent, cropping the overflowing side with negative margins. For parent 1080x1920
            // and video 720x960, 1382400 > 1036800, so scale 2 gives 1440x1920 and x -180; for
            // video 540x960 the products tie, so scale 1080/540 = 2 gives exactly 1080x1920.
            if (videoWidth * lpHeight > lpWidth * videoHeight) {
                h = lpHeight;
                scale = h / videoHeight;
            } else {
                h = lpWidth;
                scale = h / videoWidth;
            }
            height = (int) (videoHeight * scale);
            width = (int) (videoWidth * scale);
            y = (lpHeight - height) / 2;
            x = (lpWidth - width) / 2;
            if (Float.isInfinite(scale)) {
                return false;
            }
        }
        // Bottom and right margins are always written equal to top and left, so comparing those
        // two is enough.
        if (params.width == width
                && params.height == height
                && params.topMargin == y
                && params.leftMargin == x) {
            return true;
        }
        params.width = width;
        params.height = height;
        params.topMargin = y;
        params.bottomMargin = y;
        params.leftMargin = x;
        params.rightMargin = x;
        // Requests a new layout pass; the false result tells callers not to use the surface yet.
        setLayoutParams(params);
        return false;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean tmp = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (landscape != tmp) {
            landscape = tmp;
            View parent = ((View) getParent());
            // Width taken before the parent re-measures for the new orientation, used to tell when
            // the rotation has been laid out.
            final int measuredWidth = parent.getMeasuredWidth();
            parent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                private int drawCount = 0;

                @Override
                public boolean onPreDraw() {
                    // wait up to two passes for the parent to pick up the new width
                    if (parent.getMeasuredWidth() == measuredWidth && drawCount <= 1) {
                        drawCount++;
                        return true;
                    }
                    // A ViewTreeObserver can stop being alive, and removing a listener from a dead
                    // one throws, so it is checked first.
                    if (parent.getViewTreeObserver().isAlive()) {
                        parent.getViewTreeObserver().removeOnPreDrawListener(this);
                    }
                    if (ready) {
                        // Returning false from onPreDraw cancels this draw, so a frame is not
                        // drawn with the old size after the params change.
                        return updateLayout();
                    }
                    return true;
                }
            });
        }
    }

    public AlphaVideoTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphaVideoTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        player.setCallback(playerListener);
        setSurfaceTextureListener(surfaceListener);
        landscape = DimensionUtils.isLandScape(getContext());
        // Non-opaque so that whatever lies behind the view shows through transparent pixels.
        setOpaque(false);
    }

    @Override
    public Handler getHandler() {
        // Callers asking this view for its Handler get the player's handler rather than the UI
        // thread's.
        return player.getPlayerHandler();
    }

    public AlphaVideoPlayer getPlayer() {
        return player;
    }

    public int getVideoHeight() {
        return player.getVideoHeight();
    }

    public int getVideoWidth() {
        return player.getVideoWidth();
    }

    public boolean isReady() {
        return ready;
    }

    public void setListener(VideoStateListener listener) {
        this.listener = listener;
    }

    /**
     * Playback events reported to the owner; player errors also arrive as onVideoStop.
     */
    public interface VideoStateListener {
        void onVideoStop();
        void onFirstFrame();
        void onVideoPause();
        void onVideoStart();
    }
}
