package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** The finger-guess invite's row in the chat (message_invited_notice): its icon; a tap on the row goes to the click listener. */
public abstract class MessageInvitedTipBinding extends LayoutRootBinding {

    @NonNull
    public final ImageView icon;

    protected MessageInvitedTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView icon) {
        super(bindingComponent, root);
        this.icon = icon;
    }

    public void setClickListener(@Nullable View.OnClickListener listener) {
        getRoot().setOnClickListener(listener);
    }

    @NonNull
    public static MessageInvitedTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.message_invited_notice, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.MessageInvitedNoticeBinding(null, view);
    }
}
