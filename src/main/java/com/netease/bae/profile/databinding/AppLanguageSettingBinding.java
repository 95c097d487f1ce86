package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.profile.profileindex.meta.AppLanguageSettingUiMeta;

/**
 * No views are exposed, so the layout is driven only by meta and onClick, with the root reachable
 * through getRoot().
 */
public abstract class AppLanguageSettingBinding extends ViewDataBinding {

    @Bindable
    protected AppLanguageSettingUiMeta meta;

    @Bindable
    protected View.OnClickListener onClick;

    protected AppLanguageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    public abstract void setMeta(@Nullable AppLanguageSettingUiMeta meta);
}
