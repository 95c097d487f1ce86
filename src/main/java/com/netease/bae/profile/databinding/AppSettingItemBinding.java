/*
 * Binding for a generic settings row driven by a bindable AppSettingUiMeta and a click handler. It
 * exposes no view fields and no getters, so values can only be pushed in through the abstract
 * setters.
 */
package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.profile.profileindex.meta.AppSettingUiMeta;

import unnamed.BindingLayoutIds;

public abstract class AppSettingItemBinding extends ViewDataBinding {

    @Bindable
    protected AppSettingUiMeta meta;

    @Bindable
    protected View.OnClickListener onClick;

    protected AppSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    public abstract void setMeta(@Nullable AppSettingUiMeta meta);

    @NonNull
    public static AppSettingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates layout_setting_item with the default binding component. Passing the row's
        // parent with attachToParent false keeps its layout params while letting the caller add
        // the row.
        return (AppSettingItemBinding) inflateInternal(inflater, BindingLayoutIds.layout_setting_item, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
