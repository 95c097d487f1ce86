package com.netease.bae.home.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutLinearEntryBinding;
import unnamed.LayoutRes2;

/** The layout_linear_entry layout's binding: the home entry line. */
public abstract class LinearEntryLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView entryList;

    protected LinearEntryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView entryList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryList = entryList;
    }

    @NonNull
    public static LinearEntryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutRes2.layout_linear_entry, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new LayoutLinearEntryBinding(null, view);
    }
}
