package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.widget.BaeNormalBtn;
import com.netease.bae.message.impl.attachment.PointTransferAttachment;
import com.netease.bae.message.impl.message.PointTransferMessage;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A point transfer in the chat (layout_point_transfer_receive): its title, the receive button and the status tip under a line. */
public abstract class ItemPointTransferBinding extends LayoutRootBinding {

    @NonNull
    public final TextView pointTransferTitle;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final BaeNormalBtn btnReceivePoint;

    @Nullable
    protected PointTransferMessage item;

    @Nullable
    protected PointTransferAttachment attachment;

    protected ItemPointTransferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView pointTransferTitle, View line, TextView tvStatus, BaeNormalBtn btnReceivePoint) {
        super(bindingComponent, root);
        this.pointTransferTitle = pointTransferTitle;
        this.line = line;
        this.tvStatus = tvStatus;
        this.btnReceivePoint = btnReceivePoint;
    }

    public abstract void setItem(@Nullable PointTransferMessage item);

    @Nullable
    public PointTransferMessage getItem() {
        return item;
    }

    public abstract void setAttachment(@Nullable PointTransferAttachment attachment);

    @Nullable
    public PointTransferAttachment getAttachment() {
        return attachment;
    }

    /** The message and its attachment, as the sending side's holder hands them. */
    public void bind(@Nullable PointTransferMessage item) {
        setItem(item);
    }

    public void bindAttachment(@Nullable PointTransferAttachment attachment) {
        setAttachment(attachment);
    }

    @NonNull
    public static ItemPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.LayoutPointTransferReceiveBinding(null, inflater.inflate(LayoutIds2.layout_point_transfer_receive, null, false));
    }
}
