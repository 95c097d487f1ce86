package com.netease.bae.home.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BizHomeListEmptyBinding;
import unnamed.LayoutRes2;

/** The biz_home_list_empty layout's binding: the home lists' status layout. */
public abstract class StatusBinding extends ViewDataBinding {

    protected StatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutRes2.biz_home_list_empty, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new BizHomeListEmptyBinding(null, view);
    }
}
