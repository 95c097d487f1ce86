package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import unnamed.LayoutRootBinding;

/** The layout_input_panel layout's binding, as the message module's mapper makes it. */
public class LayoutInputPanelBinding extends LayoutRootBinding {

    public LayoutInputPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
