package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** A mine tab row that holds the invitation-to-bind-phone entry (includeLayout). */
public abstract class ProfileEntryBinding extends ViewDataBinding {
    @NonNull
    public final InviteBindPhoneEntryBinding includeLayout;

    protected ProfileEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            InviteBindPhoneEntryBinding includeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLayout = includeLayout;
    }
}
