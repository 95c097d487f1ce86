package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.user.i.meta.UserBase;

/** The message_item_msg_bubbles layout's binding: a bubble of a [user]'s room share: their avatar, its icon and text, tapped through [bubbleClickListener]. */
public abstract class MessageItemMsgBubblesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView textView;

    @Nullable
    protected UserBase mUser;

    @Nullable
    protected View.OnClickListener mBubbleClickListener;

    protected MessageItemMsgBubblesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.textView = textView;
    }

    public abstract void setUser(@Nullable UserBase user);

    public abstract void setBubbleClickListener(@Nullable View.OnClickListener bubbleClickListener);
}
