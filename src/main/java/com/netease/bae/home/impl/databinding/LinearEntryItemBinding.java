package com.netease.bae.home.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import unnamed.LayoutLinearEntryItemBinding;
import unnamed.LayoutRes2;

/** The layout_linear_entry_item layout's binding: one icon of the home entry line. */
public abstract class LinearEntryItemBinding extends ViewDataBinding {

    @NonNull
    public final View entryView;

    protected LinearEntryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View entryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryView = entryView;
    }

    @NonNull
    public static LinearEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutRes2.layout_linear_entry_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new LayoutLinearEntryItemBinding(null, view);
    }
}
