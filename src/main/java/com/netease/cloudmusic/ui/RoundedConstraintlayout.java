package com.netease.cloudmusic.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.netease.cloudmusic.ui.drawhelper.DrawHelper;

/**
 * Constraint layout that hands drawing to a DrawHelper built from its XML attributes, like
 * RoundedFrameLayout.
 */
public class RoundedConstraintlayout extends ConstraintLayout {
    private DrawHelper drawHelper;

    public RoundedConstraintlayout(@NonNull Context context) {
        super(context);
    }

    public RoundedConstraintlayout(@NonNull Context context, @Nullable AttributeSet attrs) {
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
