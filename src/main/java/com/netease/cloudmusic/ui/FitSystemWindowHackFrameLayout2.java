package com.netease.cloudmusic.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Frame layout at the root of a screen whose content fits the system windows (android:fitsSystemWindows
 * pads it by the bars' insets).
 */
public class FitSystemWindowHackFrameLayout2 extends FrameLayout {

    public FitSystemWindowHackFrameLayout2(@NonNull Context context) {
        super(context);
    }

    public FitSystemWindowHackFrameLayout2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
