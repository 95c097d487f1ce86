package com.netease.cloudmusic.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The app's image view: a Fresco SimpleDraweeView that shows its placeholder until a url is set.
 * Fresco is set up on first use if the image module has not done it yet.
 */
public class CommonSimpleDraweeView extends SimpleDraweeView {

    public CommonSimpleDraweeView(Context context) {
        super(ready(context));
    }

    public CommonSimpleDraweeView(Context context, AttributeSet attrs) {
        super(ready(context), attrs);
    }

    public CommonSimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(ready(context), attrs, defStyle);
    }

    private static Context ready(Context context) {
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(context.getApplicationContext());
        }
        return context;
    }
}
