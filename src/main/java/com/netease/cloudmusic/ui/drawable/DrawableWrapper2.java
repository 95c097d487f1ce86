package com.netease.cloudmusic.ui.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable that draws another one, with state, alpha and bounds of its own. */
public class DrawableWrapper2 extends DrawableWrapper {
    public DrawableWrapper2(Drawable drawable) {
        super(drawable);
    }
}
