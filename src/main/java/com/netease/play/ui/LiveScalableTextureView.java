package com.netease.play.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * A TextureView that knows its content's size and scales the content to its scale type:
 * CENTER_CROP_FILL fills the view keeping the content's aspect ratio, cropping what overflows,
 * centred; NONE leaves the content stretched to the view as TextureView draws it.
 */
public class LiveScalableTextureView extends TextureView {

    public enum ScaleType {
        NONE,
        CENTER_CROP_FILL
    }

    private int contentWidth;
    private int contentHeight;
    private ScaleType scaleType = ScaleType.NONE;

    public LiveScalableTextureView(Context context) {
        super(context);
    }

    public LiveScalableTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentWidth(int width) {
        contentWidth = width;
        updateTransform(getWidth(), getHeight());
    }

    public void setContentHeight(int height) {
        contentHeight = height;
        updateTransform(getWidth(), getHeight());
    }

    public void setScaleType(ScaleType type) {
        scaleType = type;
        updateTransform(getWidth(), getHeight());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateTransform(w, h);
    }

    private void updateTransform(int viewWidth, int viewHeight) {
        Matrix matrix = new Matrix();
        if (scaleType == ScaleType.CENTER_CROP_FILL && contentWidth > 0 && contentHeight > 0
                && viewWidth > 0 && viewHeight > 0) {
            float scale = Math.max((float) viewWidth / contentWidth, (float) viewHeight / contentHeight);
            // TextureView first stretches the content to the view; this undoes the stretch and
            // applies one scale for both axes, around the view's centre.
            matrix.setScale(contentWidth * scale / viewWidth, contentHeight * scale / viewHeight,
                    viewWidth / 2f, viewHeight / 2f);
        }
        setTransform(matrix);
    }
}
