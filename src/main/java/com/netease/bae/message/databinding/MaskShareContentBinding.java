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

/** A mask character shared in a received message (msg_detail_mask_share_receive_item): its imagery and tags. */
public abstract class MaskShareContentBinding extends LayoutRootBinding {

    @NonNull
    public final TextView maskShareImagery;

    @NonNull
    public final TextView maskShareTags;

    @Nullable
    protected MaskCharacterShareMessage item;

    @Nullable
    protected OnClickListener onItemClick;

    protected MaskShareContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView maskShareImagery, TextView maskShareTags) {
        super(bindingComponent, root);
        this.maskShareImagery = maskShareImagery;
        this.maskShareTags = maskShareTags;
    }

    public abstract void setItem(@Nullable MaskCharacterShareMessage item);

    @Nullable
    public MaskCharacterShareMessage getItem() {
        return item;
    }

    public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);

    @Nullable
    public OnClickListener getOnItemClick() {
        return onItemClick;
    }

    @NonNull
    public static MaskShareContentBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MsgDetailMaskShareReceiveItemBinding(null, inflater.inflate(LayoutIds2.msg_detail_mask_share_receive_item, null, false));
    }
}
