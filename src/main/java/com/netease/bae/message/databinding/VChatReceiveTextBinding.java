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

/** The vchat_msg_text_receive layout's binding: a text received in the call's chat: the sender's avatar ([url]), the text ([item]), its translate action and the translation's row; taps go to [clickListener]. */
public abstract class VChatReceiveTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView text;

    @NonNull
    public final View translateContainer;

    @NonNull
    public final TextView tvTranslated;

    @NonNull
    public final TextView tvTranslateState;

    @NonNull
    public final TextView tvRetry;

    @Nullable
    protected String mUrl;

    @Nullable
    protected TextMessage mItem;

    @Nullable
    protected View.OnClickListener mClickListener;

    public abstract void setUrl(@Nullable String url);

    public abstract void setItem(@Nullable TextMessage item);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    protected VChatReceiveTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView text, View translateContainer, TextView tvTranslated, TextView tvTranslateState, TextView tvRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.text = text;
        this.translateContainer = translateContainer;
        this.tvTranslated = tvTranslated;
        this.tvTranslateState = tvTranslateState;
        this.tvRetry = tvRetry;
    }

    @NonNull
    public static VChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.vchat_msg_text_receive, root, attachToRoot);
    }
}
