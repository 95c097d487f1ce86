package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout_mic_sticker_count layout's binding: the count of stickers ejected at a seat.
 */
public abstract class LayoutMicStickerCountBinding extends ViewDataBinding {

    @NonNull
    public final TextView countText;

    protected LayoutMicStickerCountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
    }

    public abstract void setCount(@Nullable String count);
}
