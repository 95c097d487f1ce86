package com.netease.bae.home.impl.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.HomeEntryCard;

/** The layout_entry_card layout's binding: one entry card (name, icon, gradient container) of [data]. */
public abstract class LayoutEntryCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameView;

    @NonNull
    public final SimpleDraweeView iconView;

    @NonNull
    public final RelativeLayout container;

    @Nullable
    protected HomeEntryCard mData;

    protected LayoutEntryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameView, SimpleDraweeView iconView, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.iconView = iconView;
        this.container = container;
    }

    public abstract void setData(@Nullable HomeEntryCard data);
}
