package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import unnamed.LayoutIds2;

/** The layout_item_video_filter_resource_no layout's binding: the "no filter" row of the filter list. */
public abstract class ItemVideoFilterNoBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    protected ItemVideoFilterNoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemVideoFilterNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.layout_item_video_filter_resource_no, root, attachToRoot);
    }
}
