package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A party room invitation in a received message (msg_detail_share_receive_item): the card takes the tap. */
public abstract class MsgDetailPartyShareBinding extends LayoutRootBinding {

    @NonNull
    public final LinearLayout clickArea;

    protected MsgDetailPartyShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LinearLayout clickArea) {
        super(bindingComponent, root);
        this.clickArea = clickArea;
    }

    @NonNull
    public static MsgDetailPartyShareBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MsgDetailShareReceiveItemBinding(null, inflater.inflate(LayoutIds2.msg_detail_share_receive_item, null, false));
    }
}
