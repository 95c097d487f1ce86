package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.profile.profileindex.meta.AppSettingUiMeta;

/**
 * Exposes no views. Its content comes entirely from meta and the click listener, and the root is
 * reached through getRoot().
 */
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
}
