package com.netease.bae.user.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/**
 * The bind-phone dialog: a Compose container.
 */
public abstract class DialogInterceptBindBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView container;

    protected DialogInterceptBindBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static DialogInterceptBindBinding inflate(@NonNull LayoutInflater inflater) {
        return unnamed.FragmentInterceptBindBinding.inflate(inflater, null, false);
    }
}
