package com.netease.bae.home.impl.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The layout_entry_card2 layout's binding: one of the four small cards of the heart-beat card. */
public abstract class LayoutEntryCard2Binding extends ViewDataBinding {

    protected LayoutEntryCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
