package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The layout_room_guide_tip layout's binding: the room guide's tip text.
 */
public abstract class LayoutRoomGuideTipBinding extends ViewDataBinding {

    @NonNull
    public final TextView tipText;

    protected LayoutRoomGuideTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipText = tipText;
    }
}
