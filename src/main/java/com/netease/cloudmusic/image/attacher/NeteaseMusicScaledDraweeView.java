package com.netease.cloudmusic.image.attacher;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * A picture that pinches to zoom, about the view's centre, between its fitted size (the minimum
 * scale, 1) and three times that. Its loader tells it the picture's size (updateImageInfo).
 */
public class NeteaseMusicScaledDraweeView extends CommonSimpleDraweeView {

    private static final float MINIMUM_SCALE = 1f;
    private static final float MAXIMUM_SCALE = 3f;

    private float scale = MINIMUM_SCALE;
    private final ScaleGestureDetector scaleDetector;

    public NeteaseMusicScaledDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(MINIMUM_SCALE, Math.min(MAXIMUM_SCALE, scale * detector.getScaleFactor()));
                invalidate();
                return true;
            }
        });
    }

    public float getScale() {
        return scale;
    }

    public float getMinimumScale() {
        return MINIMUM_SCALE;
    }

    /** The loaded picture's size. */
    public void updateImageInfo(int width, int height) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.scale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
    }
}
