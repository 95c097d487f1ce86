package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.MicUiMeta;

/**
 * The layout_on_mic_status layout's binding: the mark of a seat whose status is 2.
 */
public abstract class LayoutOnMicStatusBinding extends ViewDataBinding {

    protected LayoutOnMicStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMeta(@Nullable MicUiMeta meta);
}
