package com.netease.bae.user.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/**
 * The account-switch dialog: a Compose container.
 */
public abstract class FragmentAccountSwitchBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView container;

    protected FragmentAccountSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FragmentAccountSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return unnamed.FragmentAccountSwitchBinding.inflate(inflater, null, false);
    }
}
