/*
 * Binding for a count item: a container layout and a TextView, plus a bindable Integer count and
 * click handler pushed in through abstract setters. It declares no inflate helper.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCountBinding extends ViewDataBinding {

    /**
     * This is a boxed Integer, so it can hold null as well as any int value, and setCount accepts
     * null.
     */
    @Bindable
    protected Integer count;

    @Bindable
    protected View.OnClickListener onClick;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView countView;

    protected ProfileCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout containerLayout,
            TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.countView = countView;
    }

    public abstract void setCount(@Nullable Integer count);

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
