package com.netease.bae.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the country list: the country's name and its calling code.
 */
public abstract class CountryItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView countryName;

    @NonNull
    public final TextView countryCode;

    protected CountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView countryName,
            TextView countryCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryName = countryName;
        this.countryCode = countryCode;
    }
}
