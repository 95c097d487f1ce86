package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.TipMessage;
import unnamed.LayoutIds2;

/**
 * A tip line in the middle of the chat (a notice of the IM, such as a recalled message).
 */
public abstract class MessageDetailTipsItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tipText;

    @Nullable
    protected TipMessage item;

    protected MessageDetailTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipText = tipText;
    }

    public abstract void setItem(@Nullable TipMessage item);

    @Nullable
    public TipMessage getItem() {
        return item;
    }

    @NonNull
    public static MessageDetailTipsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_detail_tips_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new MessageDetailTipsItemBindingImpl(null, view);
    }

    @NonNull
    public static MessageDetailTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
