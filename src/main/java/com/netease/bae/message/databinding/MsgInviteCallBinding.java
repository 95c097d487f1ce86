package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** An invitation to everyone (message_detail_all_invite): title, copy and its two links. */
public abstract class MsgInviteCallBinding extends LayoutRootBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView firstLinkText;

    @NonNull
    public final TextView secondLinkText;

    protected MsgInviteCallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView titleText,
            TextView contentText, TextView firstLinkText, TextView secondLinkText) {
        super(bindingComponent, root);
        this.titleText = titleText;
        this.contentText = contentText;
        this.firstLinkText = firstLinkText;
        this.secondLinkText = secondLinkText;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static MsgInviteCallBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MessageDetailAllInviteBinding(null, inflater.inflate(LayoutIds2.message_detail_all_invite, null, false));
    }
}
