package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingLayoutIds;

/**
 * Binding of the settings list's logout row (layout_login_out): its one button.
 */
public abstract class ItemAppSettingLogoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView logoutButton;

    protected ItemAppSettingLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView logoutButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoutButton = logoutButton;
    }

    @NonNull
    public static ItemAppSettingLogoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ItemAppSettingLogoutBinding) inflateInternal(inflater, BindingLayoutIds.layout_login_out, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
