/*
 * Lets a DrawHelper built from the XML attributes paint onto the canvas before the FrameLayout's
 * own onDraw runs. Views made with the one-argument constructor get no helper and draw as a plain
 * FrameLayout.
 */
package com.netease.cloudmusic.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.cloudmusic.ui.drawhelper.DrawHelper;

public class RoundedFrameLayout extends FrameLayout {
    private DrawHelper drawHelper;

    public RoundedFrameLayout(@NonNull Context context) {
        super(context);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        drawHelper = DrawHelper.create(this, context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawHelper != null) {
            drawHelper.draw(canvas);
        }
        super.onDraw(canvas);
    }
}
