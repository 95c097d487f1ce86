package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.MicUiMeta;

/**
 * The layout_background_dynamic_plugin layout's binding: the animated background behind a seat.
 */
public abstract class BackgroundDynamicPluginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView background;

    @Nullable
    protected MicUiMeta mMeta;

    protected float mProgress;

    protected BackgroundDynamicPluginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView background) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
    }

    @Nullable
    public MicUiMeta getMeta() {
        return mMeta;
    }

    public abstract void setMeta(@Nullable MicUiMeta meta);

    public float getProgress() {
        return mProgress;
    }

    public abstract void setProgress(float progress);
}
