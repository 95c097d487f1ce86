/*
 * A plain View whose measuring and setter values are forwarded to a ColorViewHelper, which is
 * built in the constructor and updated once through initHelper.
 */
package com.netease.cloudmusic.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ColorViewHelper;

public class ColorView extends View {
    private ColorViewHelper helper;

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new ColorViewHelper(this, attrs);
        initHelper();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The helper sees both incoming specs, and its result replaces only the height spec. The
        // width spec goes to super unchanged, unlike ColorTextView, which also asks the helper for
        // the width.
        int height = helper.measureHeight(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, height);
    }

    public void initHelper() {
        helper.update();
    }

    public void setCircle(boolean flag) {
        helper.setCircle(flag);
    }

    public void setFillColor(int color) {
        helper.setFillColor(color);
    }

    public void setRadius(int radius) {
        helper.setRadius(radius);
    }

    public void setRadiusMode(int mode) {
        helper.setRadiusMode(mode);
    }

    public void setRatio(int ratio) {
        helper.setRatio(ratio);
    }

    public void setStrokeColor(int color) {
        helper.setStrokeColor(color);
    }

    public void setStrokeWith(int width) {
        helper.setStrokeWidth(width);
    }
}
