package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A party room invitation in an own message (msg_detail_share_send_item): its text and join button. */
public abstract class PartyShareContentBinding extends LayoutRootBinding {

    @NonNull
    public final TextView shareButton;

    protected PartyShareContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView shareButton) {
        super(bindingComponent, root);
        this.shareButton = shareButton;
    }

    @NonNull
    public static PartyShareContentBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MsgDetailShareSendItemBinding(null, inflater.inflate(LayoutIds2.msg_detail_share_send_item, null, false));
    }
}
