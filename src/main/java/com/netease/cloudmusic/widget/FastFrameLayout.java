/*
 * A FrameLayout that drops inset requests while its working flag is set. requestApplyInsets and
 * requestFitSystemWindows then return without reaching the superclass, and every other override
 * only delegates.
 */
package com.netease.cloudmusic.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FastFrameLayout extends FrameLayout {
    private boolean working = false;

    @Override
    public void requestApplyInsets() {
        // Requests made while working is true are discarded, not queued, so nothing reapplies them
        // when the flag is cleared.
        if (working) {
            return;
        }
        super.requestApplyInsets();
    }

    @Override
    public void requestFitSystemWindows() {
        if (working) {
            return;
        }
        super.requestFitSystemWindows();
    }


    public FastFrameLayout(Context context) {
        super(context);
    }

    public FastFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FastFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FastFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    /**
     * Changing the flag does not itself request insets again.
     */
    public void setWorking(boolean working) {
        this.working = working;
    }

    public boolean isWorking() {
        return working;
    }
}
