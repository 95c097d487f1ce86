package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingLayoutIds;

/**
 * The profile's personal info row: its container and the grid that the holder fills with one
 * entry per known fact (job, height, weight, income, school).
 */
public abstract class ItemPersonUserBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemPersonContainer;

    @NonNull
    public final GridLayout personInfoGrid;

    protected ItemPersonUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemPersonContainer, GridLayout personInfoGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPersonContainer = itemPersonContainer;
        this.personInfoGrid = personInfoGrid;
    }

    @NonNull
    public static ItemPersonUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ItemPersonUserBinding) inflateInternal(inflater, BindingLayoutIds.layout_item_person_user,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
