package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.SingleMessage;
import unnamed.LayoutIds2;

/**
 * An own message row of the chat: the frame that its holder fills with the content, the mark of a message that failed to send, and the line under the content.
 */
public abstract class MsgDetailSendBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView sendFailed;

    @NonNull
    public final TextView textView;

    @Nullable
    protected SingleMessage item;

    @Nullable
    protected Boolean isSelf;

    @Nullable
    protected Boolean isVip;

    protected MsgDetailSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container,
            ImageView sendFailed,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.sendFailed = sendFailed;
        this.textView = textView;
    }

    public abstract void setItem(@Nullable SingleMessage item);

    @Nullable
    public SingleMessage getItem() {
        return item;
    }

    public abstract void setIsSelf(@Nullable Boolean isSelf);

    @Nullable
    public Boolean getIsSelf() {
        return isSelf;
    }

    public abstract void setIsVip(@Nullable Boolean isVip);

    @Nullable
    public Boolean getIsVip() {
        return isVip;
    }

    /** The content frame, under the names that the holders use for it. */
    @NonNull
    public FrameLayout getContentLayout() {
        return container;
    }

    @NonNull
    public FrameLayout getContentContainer() {
        return container;
    }

    @NonNull
    public FrameLayout getMessageContainer() {
        return container;
    }

    @NonNull
    public static MsgDetailSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_detail_send_item_base, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MessageDetailSendItemBaseBinding(null, view);
    }

    @NonNull
    public static MsgDetailSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
