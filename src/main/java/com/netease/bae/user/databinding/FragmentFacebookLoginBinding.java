package com.netease.bae.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.FragmentFacebookLoginDialogBinding;

/**
 * The Facebook login sheet: one button, with a bindable click listener.
 */
public abstract class FragmentFacebookLoginBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener clickListener;

    @NonNull
    public final Button loginButton;

    protected FragmentFacebookLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button loginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentFacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return FragmentFacebookLoginDialogBinding.inflate(inflater, parent, attachToParent);
    }
}
