package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.message.InviteCallMessage;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A voice-call invitation in the chat (message_detail_voice_invite): its text and its button. */
public abstract class MsgDetailInviteBinding extends LayoutRootBinding {

    @NonNull
    public final TextView inviteText;

    @NonNull
    public final TextView inviteButton;

    @Nullable
    protected InviteCallMessage message;

    protected MsgDetailInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView inviteText, TextView inviteButton) {
        super(bindingComponent, root);
        this.inviteText = inviteText;
        this.inviteButton = inviteButton;
    }

    public abstract void setMessage(@Nullable InviteCallMessage message);

    public abstract void setOnInviteClick(@Nullable View.OnClickListener onInviteClick);

    @NonNull
    public static MsgDetailInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MessageDetailVoiceInviteBinding(null, inflater.inflate(LayoutIds2.message_detail_voice_invite, null, false));
    }
}
