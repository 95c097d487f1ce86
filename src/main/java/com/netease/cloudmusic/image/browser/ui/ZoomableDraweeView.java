/*
 * Draws a Fresco zoomable image over an opaque black background and can clip it to a centered band
 * whose size follows an alpha-style rate. updateLayoutInfo reads the controller's transformed
 * image bounds, caps them at the screen size and compares their height-to-width ratio with
 * aspectRatio to decide whether the top and bottom or the left and right get trimmed. onDraw turns
 * animationRate into a clip inset and restores the canvas after the base class has drawn. Single
 * taps and long presses go to a listener from setOnTapListener when one is set.
 */
package com.netease.cloudmusic.image.browser.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.samples.zoomable.DefaultZoomableController;
import com.facebook.samples.zoomable.DoubleTapGestureListener;

import org.xjy.android.novaimageloader.zoomable.NovaZoomableDraweeView;

public class ZoomableDraweeView extends NovaZoomableDraweeView {

    public ZoomableDraweeView(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        // The anonymous listener reads tapListener when each event arrives, so a listener set
        // later still takes effect. With none set, a single tap falls back to the double-tap
        // listener's own handling and a long press does nothing.
        setTapListener(new DoubleTapGestureListener(this){

            @Override
            public void onLongPress(MotionEvent event) {
                if (tapListener != null) {
                    tapListener.onLongPress(event);
                }
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                if (tapListener != null) {
                    return tapListener.onSingleTapConfirmed(event);
                }
                return super.onSingleTapConfirmed(event);
            }
        });
        initFields();
    }

    public ZoomableDraweeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomableDraweeView(Context context) {
        this(context, null);
    }

    private static final int SCALE_MODE_NONE = 1;
    private static final int SCALE_MODE_HEIGHT_CALIBRATION = 2;
    private static final int SCALE_MODE_WIDTH_CALIBRATION = 3;
    /**
     * Full rate: in onDraw a rate of 255 gives a clip factor of 0, so nothing is trimmed, and a
     * rate of 0 gives the largest factor, 0.5.
     */
    private static final int DEFAULT_ANIM_RATE = 255;
    private static final int ANIM_TYPE_NONE = 0;
    private static final int ANIM_TYPE_UNFOLD = 1;
    private static final int ANIM_TYPE_FOLD = 2;
    private int animationRate;
    private DisplayMetrics displayMetrics;
    private int animationType;
    private int scaleMode;
    /**
     * Image bounds capped at the screen's pixel size; onDraw clips only when both are positive.
     */
    private float fittedHeight;
    private float fittedWidth;
    /**
     * Height divided by width of the target shape, set by setTargetInfo. It stays 0 until then, so
     * any image with a positive size picks height calibration.
     */
    private float aspectRatio;
    private RectF viewBounds;
    private RectF imageBounds;
    private Matrix inverseMatrix;
    private GestureDetector.SimpleOnGestureListener tapListener;
    private final Paint paint = new Paint(0xFF000000);

    private void initFields() {
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        viewBounds = new RectF();
        imageBounds = new RectF();
        displayMetrics = getResources().getDisplayMetrics();
        scaleMode = SCALE_MODE_NONE;
        aspectRatio = 0f;
        inverseMatrix = new Matrix();
    }

    private boolean isScaleModeActive() {
        return scaleMode != SCALE_MODE_NONE;
    }

    /**
     * Recomputes the capped size and the scale mode from the controller's current bounds. When the
     * bounds are null, imageBounds becomes null but the old fitted sizes and scaleMode stay as
     * they were.
     */
    private void updateLayoutInfo() {
        final RectF imageBounds = getTransformedImageBounds();
        this.imageBounds = imageBounds;
        if (imageBounds == null) {
            return;
        }
        fittedHeight = Math.min(this.imageBounds.height(), (float)displayMetrics.heightPixels);
        fittedWidth = Math.min(this.imageBounds.width(), (float)displayMetrics.widthPixels);
        scaleMode = SCALE_MODE_NONE;
        // Example: capped bounds 1080 wide and 1920 tall give 1.78, which picks height calibration
        // against an aspectRatio of 1.0 and width calibration against 2.0; an exact match keeps
        // SCALE_MODE_NONE. The two tests exclude each other, and the positivity checks stop a zero
        // side from choosing a mode through an infinite or NaN ratio.
        final float imageRatio = fittedHeight / fittedWidth;
        if (fittedWidth > 0 && imageRatio > aspectRatio) {
            scaleMode = SCALE_MODE_HEIGHT_CALIBRATION;
        }
        if (fittedHeight > 0 && aspectRatio > imageRatio) {
            scaleMode = SCALE_MODE_WIDTH_CALIBRATION;
        }
        if (getZoomableController().getTransform() != null) {
            getZoomableController().getTransform().invert(inverseMatrix);
        } else {
            inverseMatrix = null;
        }
    }

    private RectF getTransformedImageBounds() {
        // The cast throws ClassCastException unless the installed controller is a
        // DefaultZoomableController.
        return ((DefaultZoomableController) getZoomableController()).getTransformedImageBounds();
    }

    private void setAnimationType(int animationType) {
        this.animationType = animationType;
    }

    /**
     * Stores the rate and copies it into the paint's alpha, and computes the layout first if no
     * bounds are known yet. It redraws only in an active scale mode, because onDraw clips nothing
     * otherwise.
     */
    private void setAnimationRate(final int rate) {
        animationRate = rate;
        paint.setAlpha(rate);
        if (imageBounds == null) {
            updateLayoutInfo();
        }
        if (isScaleModeActive()) {
            invalidate();
        }
    }

    private void setTargetInfo(int[] viewInfo) {
        aspectRatio = ((float)viewInfo[3]) / viewInfo[2];
        updateLayoutInfo();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no animation the whole canvas is first filled with opaque black in SRC mode,
        // replacing what was there; during fold or unfold this fill is skipped.
        if (animationType == ANIM_TYPE_NONE) {
            canvas.drawColor(0xFF000000, PorterDuff.Mode.SRC);
        }
        // The count is taken before save, so restoreToCount also removes the clip after
        // super.onDraw, whatever the base class saved.
        final int count = canvas.getSaveCount();
        canvas.save();
        if (isScaleModeActive() && (animationType == ANIM_TYPE_FOLD || animationType == ANIM_TYPE_UNFOLD) && fittedHeight > 0 && fittedWidth > 0) {
            final float factor = (float)(DEFAULT_ANIM_RATE - animationRate) / (float)(DEFAULT_ANIM_RATE) / 2;
            if (scaleMode == SCALE_MODE_HEIGHT_CALIBRATION) {
                // Trims the same amount from top and bottom. Example: measured height 1920,
                // fittedHeight 1920, fittedWidth 1080 and aspectRatio 1.0 give a 1080-tall target
                // and a gap of 840. At rate 0 the factor is 0.5, so amount is 420 and the band
                // runs from 420 to 1500.
                float amount = (Math.max(getMeasuredHeight(), fittedHeight) - fittedWidth * aspectRatio) * factor;
                if (amount > 0){
                    canvas.clipRect(0, amount, getMeasuredWidth(), getMeasuredHeight() - amount);
                }
            } else if (scaleMode == SCALE_MODE_WIDTH_CALIBRATION) {
                // Same scheme across the width: the target width is fittedHeight divided by
                // aspectRatio, and the gap is split between the left and right edges.
                float amount = (Math.max(getMeasuredWidth(), fittedWidth) - fittedHeight / aspectRatio) * factor;
                if (amount > 0){
                    canvas.clipRect(amount, 0, getMeasuredWidth() - amount, getMeasuredHeight());
                }
            }
        }
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }

    public void setOnTapListener(GestureDetector.SimpleOnGestureListener simpleOnGestureListener){
        tapListener = simpleOnGestureListener;
    }
}
