/*
 * Fades out the top band of a NovaRecyclerView when fadingEdgeLength is positive. draw saves a
 * layer over the band and lets the list draw into it. It then paints a vertical gradient over the
 * band with a DST_OUT paint, which removes list pixels in proportion to the gradient's alpha,
 * before restoring the layer. setFadingEdgeLength builds that gradient in unit coordinates, and
 * draw stretches it over the band on each frame.
 */
package com.netease.cloudmusic.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;

import com.netease.cloudmusic.common.nova.widget.NovaRecyclerView;
import com.netease.cloudmusic.utils.ReflectUtils;

public class FadingRecyclerView extends NovaRecyclerView {

    private int fadingEdgeLength;

    public FadingRecyclerView(Context context) {
        this(context, null);
    }

    /**
     * Zero strength turns off the inherited bottom fading edge.
     */
    @Override
    protected float getBottomFadingEdgeStrength() {
        return 0;
    }

    /**
     * Returns the height between top and bottom padding. When a padding offset is required, the
     * top offset is subtracted as well.
     */
    protected int getContentHeight(boolean padding) {
        int paddingTop = getPaddingTop();
        if (padding) {
            paddingTop += getTopPaddingOffset();
        }
        return getBottom() - getTop() - getPaddingBottom() - paddingTop;
    }

    protected int getTopPadding(boolean padding) {
        int paddingTop = getPaddingTop();
        if (padding) {
            paddingTop += getTopPaddingOffset();
        }
        return paddingTop;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void draw(Canvas canvas) {
        // Without a fade length the layer and gradient are skipped entirely.
        if (fadingEdgeLength <= 0) {
            super.draw(canvas);
            return;
        }
        int paddingLeft = getPaddingLeft();
        final boolean isPaddingOffsetRequired = isPaddingOffsetRequired();
        if (isPaddingOffsetRequired) {
            paddingLeft += getLeftPaddingOffset();
        }
        int left = getScrollX() + paddingLeft;
        int right = getRight() + left - getLeft() - getPaddingRight() - paddingLeft;

        int top = getTopPadding(isPaddingOffsetRequired) + getScrollY();
        int bottom = top + getContentHeight(isPaddingOffsetRequired);

        if (isPaddingOffsetRequired) {
            right += getRightPaddingOffset();
            bottom += getBottomPaddingOffset();
        }

        // The layer ends where the fade band ends, at the fade length plus twice the vertical
        // fading edge length. For example, 40 + 2 × 20 = 80 px below top.
        final int bottomAb = top + getVerticalFadingEdgeLength() * 2 + fadingEdgeLength;
        int saveCount = canvas.getSaveCount();
        if (Build.VERSION.SDK_INT > 26) {
            // saveUnclippedLayer is reached by reflection on API levels above 26. If that throws,
            // an ordinary layer over the whole content area is saved instead.
            try {
                ReflectUtils.invokeMethod(true, Canvas.class, "saveUnclippedLayer", new Class[]{int.class, int.class, int.class, int.class}, canvas, new Object[]{left,
                        top, right, bottomAb});
            } catch (RuntimeException e) {
                canvas.saveLayer(left, top, right, bottom, null);
            }
        } else {
            // 4 is Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
            canvas.saveLayer(left, top, right, bottomAb, null, 4);
        }
        super.draw(canvas);

        final Paint p = fadePaint;
        final Matrix m = fadeMatrix;
        final Shader fade = fadeShader;

        // The gradient spans 0 to 1 vertically. Scaling it by the band height and moving it to
        // left, top stretches it over exactly the rectangle drawn below.
        m.setScale(1, fadingEdgeLength + getVerticalFadingEdgeLength() * 2);
        m.postTranslate(left, top);
        fade.setLocalMatrix(m);
        p.setShader(fade);
        canvas.drawRect(left, top, right, top + fadingEdgeLength + getVerticalFadingEdgeLength() * 2, p);
        // Restoring composites the layer, with its faded band, back onto the canvas.
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setFadingEdgeLength(int length) {
        // The gradient is rebuilt only when the length changes, using the vertical fading edge
        // length read at that moment.
        if (length != fadingEdgeLength) {
            fadingEdgeLength = length;
            int dur = getVerticalFadingEdgeLength();
            // Take a vertical fading edge length of 20 and a length of 40: fadeStop = 1 - 20/80 =
            // 0.75, so the stops sit at 0, 0.25, 0.75 and 1. Over the 80 px band, erasing starts
            // full, eases to 0xCC (about a fifth of the list showing) over 20 px, holds there, and
            // drops to nothing over the last 20 px.
            final float fadeStop = 1f - (float) dur / (dur * 2 + fadingEdgeLength);
            fadeShader = new LinearGradient(0, 0, 0, 1, new int[]{0xFF000000, 0xCC000000, 0xCC000000, 0x00000000}, new float[]{0, 1f - fadeStop, fadeStop, 1}, Shader.TileMode.CLAMP);
            fadePaint.setShader(fadeShader);
            invalidate();
        }
    }

    public FadingRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FadingRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default gradient used until setFadingEdgeLength sets one. DST_OUT makes the paint erase
        // the layer by the gradient's alpha instead of adding colour.
        fadeShader = new LinearGradient(0, 0, 0, 1, 0xCC000000, 0, Shader.TileMode.CLAMP);
        fadePaint.setShader(fadeShader);
        fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    /**
     * Field initialisers run before the constructor body, so fadePaint already exists when the
     * constructor sets its shader and transfer mode.
     */
    public final Paint fadePaint = new Paint();
    public final Matrix fadeMatrix = new Matrix();
    public Shader fadeShader;
}
