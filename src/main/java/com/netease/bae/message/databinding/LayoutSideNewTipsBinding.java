package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The layout_side_new_tips layout's binding: the call's side tip with the callee's price ([receivePrice]). */
public abstract class LayoutSideNewTipsBinding extends ViewDataBinding {

    @Nullable
    protected String mReceivePrice;

    protected LayoutSideNewTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setReceivePrice(@Nullable String receivePrice);
}
