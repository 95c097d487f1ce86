/*
 * Binding for a language entry: one TextView plus a bindable ProfileLanguage pushed in through
 * setLanguage, which accepts null. How the value reaches textView is left to the subclass.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.profile.meta.ProfileLanguage;

public abstract class ProfileLanguageBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    @Bindable
    protected ProfileLanguage language;

    protected ProfileLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setLanguage(@Nullable ProfileLanguage language);
}
