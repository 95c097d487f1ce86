package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A merge layout whose one root is an image: the small icon at the room's top right.
 */
public abstract class ImageMergeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    protected ImageMergeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
