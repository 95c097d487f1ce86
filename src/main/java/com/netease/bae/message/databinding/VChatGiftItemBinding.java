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
import com.netease.bae.message.impl.message.GiftMessage;
import unnamed.LayoutIds2;

/** The vchat_msg_gift layout's binding: a gift in the call's chat: the sender's avatar ([url]), the line ([content]), the gift's count and name ([giftText]) and its icon ([message]). */
public abstract class VChatGiftItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView giftTextView;

    @NonNull
    public final ImageView giftIcon;

    @Nullable
    protected String mContent;

    @Nullable
    protected String mGiftText;

    @Nullable
    protected GiftMessage mMessage;

    @Nullable
    protected String mUrl;

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setGiftText(@Nullable String giftText);

    public abstract void setMessage(@Nullable GiftMessage message);

    public abstract void setUrl(@Nullable String url);

    protected VChatGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView contentText, TextView giftTextView, ImageView giftIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.contentText = contentText;
        this.giftTextView = giftTextView;
        this.giftIcon = giftIcon;
    }

    @NonNull
    public static VChatGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.vchat_msg_gift, root, attachToRoot);
    }
}
