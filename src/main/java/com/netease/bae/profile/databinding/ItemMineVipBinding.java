package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import unnamed.BindingLayoutIds;

/**
 * The mine tab's membership row: whether the user is a VIP, the tap that opens the membership
 * page, and the invitation-to-bind-phone tips beside it.
 */
public abstract class ItemMineVipBinding extends ProfileEntryBinding {
    @NonNull
    public final InviteBindPhoneEntryBinding inviteBindPhoneTipsContainer;

    @Bindable
    protected Boolean isVip;

    @Bindable
    protected View.OnClickListener clickListener;

    protected ItemMineVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            InviteBindPhoneEntryBinding inviteBindPhoneTipsContainer) {
        super(_bindingComponent, _root, _localFieldCount, inviteBindPhoneTipsContainer);
        this.inviteBindPhoneTipsContainer = inviteBindPhoneTipsContainer;
    }

    public abstract void setIsVip(@Nullable Boolean isVip);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ItemMineVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ItemMineVipBinding) inflateInternal(inflater, BindingLayoutIds.item_mineprofile_vip,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
