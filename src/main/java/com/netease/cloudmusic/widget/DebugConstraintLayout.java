/*
 * A ConstraintLayout whose constructors, invalidate and requestLayout all pass straight to the
 * superclass, so it behaves exactly like ConstraintLayout.
 */
package com.netease.cloudmusic.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class DebugConstraintLayout extends ConstraintLayout {
    public DebugConstraintLayout(Context context) {
        super(context);
    }

    public DebugConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DebugConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DebugConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Kept as an override so that every invalidation and layout request on this layout passes
     * through this class.
     */
    @Override
    public void invalidate() {
        super.invalidate();
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
    }
}
