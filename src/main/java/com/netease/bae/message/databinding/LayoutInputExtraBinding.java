package com.netease.bae.message.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The layout_input_extra layout's binding: the input bar's extra row, included in layout_input. */
public abstract class LayoutInputExtraBinding extends ViewDataBinding {

    protected LayoutInputExtraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
