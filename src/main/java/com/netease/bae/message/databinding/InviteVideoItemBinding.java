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

/** A video-call invitation in the chat (message_detail_male_invite_voice): title, copy and button. */
public abstract class InviteVideoItemBinding extends LayoutRootBinding {

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView button;

    @Nullable
    protected InviteCallMessage item;

    @Nullable
    protected View.OnClickListener clickListener;

    protected InviteVideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView title, TextView content, TextView button) {
        super(bindingComponent, root);
        this.title = title;
        this.content = content;
        this.button = button;
    }

    public abstract void setItem(@Nullable InviteCallMessage item);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public InviteCallMessage getItem() {
        return item;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static InviteVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MessageDetailMaleInviteVoiceBinding(null, inflater.inflate(LayoutIds2.message_detail_male_invite_voice, null, false));
    }
}
