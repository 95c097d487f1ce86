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

/** The layout_item_vchat_beauty_setting layout's binding: a beauty setting's icon in the beauty dialog. */
public abstract class ItemBeautySettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    protected ItemBeautySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    @NonNull
    public static ItemBeautySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.layout_item_vchat_beauty_setting, root, attachToRoot);
    }
}
