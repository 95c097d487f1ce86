package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.MicUiMeta;

/**
 * The layout_mic_user_new_icon layout's binding: the mark of a user new to the room, on a seat.
 */
public abstract class LayoutMicUserNewIconBinding extends ViewDataBinding {

    protected LayoutMicUserNewIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMeta(@Nullable MicUiMeta meta);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
