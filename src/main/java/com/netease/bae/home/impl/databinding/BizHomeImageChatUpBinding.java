package com.netease.bae.home.impl.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.user.i.meta.UserBase;

/** The biz_home_image_chat_up layout's binding: the chat-up entry of [user], tapped through [click]. */
public abstract class BizHomeImageChatUpBinding extends ViewDataBinding {

    @Nullable
    protected UserBase mUser;

    @Nullable
    protected View.OnClickListener mClick;

    protected BizHomeImageChatUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUser(@Nullable UserBase user);

    @Nullable
    public UserBase getUser() {
        return mUser;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
}
