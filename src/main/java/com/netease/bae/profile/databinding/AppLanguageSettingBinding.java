/*
 * Binding for one language-setting row. It exposes no view references, only a bindable meta value
 * and a click handler. The setters are abstract, while getMeta and getOnClick return the fields as
 * held, which start as null.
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

import com.netease.bae.profile.profileindex.meta.AppLanguageSettingUiMeta;

import unnamed.BindingLayoutIds;

public abstract class AppLanguageSettingBinding extends ViewDataBinding {

    @Bindable
    protected AppLanguageSettingUiMeta meta;

    @Bindable
    protected View.OnClickListener onClick;

    /**
     * No views are passed in, so the row's views are reached only through getRoot().
     */
    protected AppLanguageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    public abstract void setMeta(@Nullable AppLanguageSettingUiMeta meta);

    @Nullable
    public AppLanguageSettingUiMeta getMeta() {
        return meta;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static AppLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This helper offers no component overload. It always passes the default binding
        // component, which may be null.
        return (AppLanguageSettingBinding) inflateInternal(inflater, BindingLayoutIds.layout_app_language_setting_item,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
