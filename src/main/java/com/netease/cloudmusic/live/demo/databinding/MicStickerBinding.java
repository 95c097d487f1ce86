package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The layout_mic_sticker layout's binding: the sticker shown over a seat.
 */
public abstract class MicStickerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView sticker;

    protected MicStickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView sticker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sticker = sticker;
    }
}
