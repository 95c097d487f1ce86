package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.chat.OfficialVChatMsg;
import unnamed.LayoutIds2;

/** The vchat_official_msg layout's binding: an official notice in the call's chat, its text. */
public abstract class OfficialMsgBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    @Nullable
    protected OfficialVChatMsg mItem;

    public abstract void setItem(@Nullable OfficialVChatMsg item);

    protected OfficialMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static OfficialMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.vchat_official_msg, root, attachToRoot);
    }
}
