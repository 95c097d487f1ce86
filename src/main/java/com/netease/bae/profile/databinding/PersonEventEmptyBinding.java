package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingLayoutIds;

/**
 * The empty moments row of one's own profile (layout_person_event_empty): its button that opens
 * the publish page.
 */
public abstract class PersonEventEmptyBinding extends ViewDataBinding {

    @NonNull
    public final TextView sendButton;

    protected PersonEventEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView sendButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendButton = sendButton;
    }

    @NonNull
    public static PersonEventEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (PersonEventEmptyBinding) inflateInternal(inflater, BindingLayoutIds.layout_person_event_empty,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
