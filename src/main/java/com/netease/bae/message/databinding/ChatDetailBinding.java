package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import unnamed.LayoutIds2;

/**
 * A call record in the chat: its line (the call's text, with the video or voice icon set by the holder); a click calls back.
 */
public abstract class ChatDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView msgDetailChatTv;

    @Nullable
    protected String content;

    @Nullable
    protected View.OnClickListener clickListener;

    @Nullable
    protected View.OnClickListener itemClickListener;

    protected ChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView msgDetailChatTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgDetailChatTv = msgDetailChatTv;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return content;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

    @Nullable
    public View.OnClickListener getItemClickListener() {
        return itemClickListener;
    }

    @NonNull
    public static ChatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_detail_chat_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MessageDetailChatItemBinding(null, view);
    }

    @NonNull
    public static ChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
