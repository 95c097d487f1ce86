/*
 * Binding for one visitor entry: an AvatarImage and a ChatupIcon, plus a bindable
 * ProfileVisitorItem and click handler. Both values arrive through the abstract setters, and both
 * setters accept null.
 */
package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.profile.meta.ProfileVisitorItem;

import widget.ChatupIcon;

public abstract class ProfileVisitorBinding extends ViewDataBinding {

    @Bindable
    protected ProfileVisitorItem visitorItem;

    @NonNull
    public final AvatarImage avatarView;

    @Bindable
    protected View.OnClickListener onClick;

    @NonNull
    public final ChatupIcon chatupIcon;

    /**
     * Takes the two view references in the order avatar, then chat-up icon. Their types differ, so
     * a swap fails to compile.
     */
    protected ProfileVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImage avatarView,
            ChatupIcon chatupIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.chatupIcon = chatupIcon;
    }

    public abstract void setVisitorItem(@Nullable ProfileVisitorItem visitorItem);

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
