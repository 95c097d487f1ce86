package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import unnamed.LayoutIds2;

/** The layout_item_video_filter_resource layout's binding: a filter's preview and title. */
public abstract class ItemVideoFilterResourceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView preview;

    @NonNull
    public final TextView title;

    protected ItemVideoFilterResourceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView preview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preview = preview;
        this.title = title;
    }

    @NonNull
    public static ItemVideoFilterResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.layout_item_video_filter_resource, root, attachToRoot);
    }
}
