/*
 * Binding for a list item that holds a titled inner RecyclerView inside a ConstraintLayout. It
 * also holds a bindable Integer position pushed in through setPosition.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProfileRecyclerItemBinding extends ViewDataBinding {

    /**
     * This is a plain RecyclerView, unlike the CommonRecyclerView used by the other list bindings
     * in this package.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ConstraintLayout itemLayout;

    /**
     * This is boxed, so it accepts null as well as any int.
     */
    @Bindable
    protected Integer position;

    protected ProfileRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            TextView titleView,
            ConstraintLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.itemLayout = itemLayout;
    }

    public abstract void setPosition(@Nullable Integer position);
}
