package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The flying gifts' layout (layout_flying_canvas): the canvas that the flight draws on, and the
 * box that a box gift opens in.
 */
public abstract class LayoutFlyingCanvasBinding extends ViewDataBinding {

    @NonNull
    public final View canvas;

    @NonNull
    public final ImageView giftBox;

    protected LayoutFlyingCanvasBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View canvas, ImageView giftBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvas = canvas;
        this.giftBox = giftBox;
    }
}
