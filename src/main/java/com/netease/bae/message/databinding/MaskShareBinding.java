package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.impl.message.MaskCharacterShareMessage;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A mask character shared in an own message (msg_detail_mask_share_send_item): its imagery and tags. */
public abstract class MaskShareBinding extends LayoutRootBinding {

    @NonNull
    public final TextView maskShareImagery;

    @NonNull
    public final TextView maskShareTags;

    @Nullable
    protected MaskCharacterShareMessage message;

    @Nullable
    protected OnClickListener clickListener;

    protected MaskShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView maskShareImagery, TextView maskShareTags) {
        super(bindingComponent, root);
        this.maskShareImagery = maskShareImagery;
        this.maskShareTags = maskShareTags;
    }

    public abstract void setMessage(@Nullable MaskCharacterShareMessage message);

    @Nullable
    public MaskCharacterShareMessage getMessage() {
        return message;
    }

    public abstract void setClickListener(@Nullable OnClickListener clickListener);

    @Nullable
    public OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static MaskShareBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MsgDetailMaskShareSendItemBinding(null, inflater.inflate(LayoutIds2.msg_detail_mask_share_send_item, null, false));
    }
}
