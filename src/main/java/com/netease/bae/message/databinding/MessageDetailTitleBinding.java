package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The message_detail_title layout's binding: the chat's title bar, the other user's name ([targetName]) and their profile entry. */
public abstract class MessageDetailTitleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView profileEntry;

    @Nullable
    protected String mTargetName;

    protected MessageDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView profileEntry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileEntry = profileEntry;
    }

    public abstract void setTargetName(@Nullable String targetName);
}
