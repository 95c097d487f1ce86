package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.TextMessage;
import unnamed.LayoutIds2;

/** The vchat_msg_text_send layout's binding: a text sent in the call's chat: the text ([item]), the sender's avatar ([url]) and, while its sending failed, the resend mark; taps go to [clickListener]. */
public abstract class ChatTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView text;

    @NonNull
    public final View sendFail;

    @Nullable
    protected String mUrl;

    @Nullable
    protected TextMessage mItem;

    @Nullable
    protected View.OnClickListener mClickListener;

    public abstract void setUrl(@Nullable String url);

    public abstract void setItem(@Nullable TextMessage item);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    protected ChatTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView text, View sendFail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.text = text;
        this.sendFail = sendFail;
    }

    @NonNull
    public static ChatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.vchat_msg_text_send, root, attachToRoot);
    }
}
