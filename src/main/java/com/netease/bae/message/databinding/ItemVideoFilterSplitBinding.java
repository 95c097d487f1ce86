package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import unnamed.LayoutIds2;

/** The layout_item_video_filter_resource_split layout's binding: the divider between two filter categories. */
public abstract class ItemVideoFilterSplitBinding extends ViewDataBinding {

    protected ItemVideoFilterSplitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVideoFilterSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.layout_item_video_filter_resource_split, root, attachToRoot);
    }
}
