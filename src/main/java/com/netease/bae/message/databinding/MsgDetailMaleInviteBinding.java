package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.message.SingleMessage;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/**
 * The centred row of the chat (msg_detail_middle_item) that system tips and call invitations share:
 * the message ([item]) and the container that each row type fills with its own view.
 */
public abstract class MsgDetailMaleInviteBinding extends LayoutRootBinding {

    @NonNull
    public final FrameLayout container;

    @Nullable
    protected SingleMessage item;

    protected MsgDetailMaleInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, FrameLayout container) {
        super(bindingComponent, root);
        this.container = container;
    }

    public abstract void setItem(@Nullable SingleMessage item);

    @Nullable
    public SingleMessage getItem() {
        return item;
    }

    @NonNull
    public static MsgDetailMaleInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.msg_detail_middle_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MsgDetailMiddleItemBinding(null, view);
    }
}
