package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import unnamed.LayoutIds2;

/** The layout_video_sticker_resource layout's binding: a sticker's preview. */
public abstract class VideoStickerItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView preview;

    protected VideoStickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView preview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preview = preview;
    }

    @NonNull
    public static VideoStickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.layout_video_sticker_resource, root, attachToRoot);
    }
}
