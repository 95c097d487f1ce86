package com.netease.cloudmusic.ui.drawhelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners: draw clips the canvas to the view's bounds with corners of radius
 * (what is drawn after it on that canvas, such as a layout's children, stays inside).
 */
public class DrawHelper {
    private final View view;
    private final float radius;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    /** radius in dp. */
    public DrawHelper(View view, int radius) {
        this(view, radius * view.getResources().getDisplayMetrics().density);
    }

    private DrawHelper(View view, float radiusPx) {
        this.view = view;
        this.radius = radiusPx;
        view.setWillNotDraw(false);
    }

    /** A helper with the radius that the layout gives the view (android:radius), else none. */
    public static DrawHelper create(View view, Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.radius});
        float radius = a.getDimension(0, 0f);
        a.recycle();
        return new DrawHelper(view, radius);
    }

    public void draw(Canvas canvas) {
        if (radius <= 0) {
            return;
        }
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
