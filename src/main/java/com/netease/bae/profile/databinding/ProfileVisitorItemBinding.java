package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.profile.meta.ProfileVisitorItem;

import unnamed.BindingLayoutIds;
import widget.ChatupIcon;

/**
 * The visitors list's row (layout_profile_visitor_item), under the names its view holder uses:
 * item and clickListener are the visitorItem and onClick variables, chatupItemView the chatupIcon.
 */
public abstract class ProfileVisitorItemBinding extends ProfileVisitorBinding {

    @NonNull
    public final ChatupIcon chatupItemView;

    protected ProfileVisitorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImage avatarView, ChatupIcon chatupIcon) {
        super(_bindingComponent, _root, _localFieldCount, avatarView, chatupIcon);
        this.chatupItemView = chatupIcon;
    }

    @Nullable
    public ProfileVisitorItem getItem() {
        return visitorItem;
    }

    public void setItem(@Nullable ProfileVisitorItem item) {
        setVisitorItem(item);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return onClick;
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        setOnClick(clickListener);
    }

    @NonNull
    public static ProfileVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ProfileVisitorItemBinding) inflateInternal(inflater, BindingLayoutIds.layout_profile_visitor_item,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
