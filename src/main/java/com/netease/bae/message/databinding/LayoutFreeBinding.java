package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The layout_free layout's binding: the call's remaining free time. */
public abstract class LayoutFreeBinding extends ViewDataBinding {

    @NonNull
    public final TextView freeTimeText;

    protected LayoutFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView freeTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freeTimeText = freeTimeText;
    }
}
