package com.netease.appcommon.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a progress image and a text in a rounded container (the root); no variables.
 */
public abstract class ProgressTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView progress;

    @NonNull
    public final TextView text;

    protected ProgressTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, ImageView progress, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.progress = progress;
        this.text = text;
    }
}
