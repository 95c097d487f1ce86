package com.netease.bae.home.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import unnamed.BizHomeBeautyNomoreStatusBinding;
import unnamed.LayoutRes2;

/** The biz_home_beauty_nomore_status layout's binding: the banner at the end of the beauty list that leads to VIP. */
public abstract class VipBannerBinding extends ViewDataBinding {

    @NonNull
    public final TextView vipText;

    protected VipBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView vipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipText = vipText;
    }

    @NonNull
    public static VipBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return new BizHomeBeautyNomoreStatusBinding(null, inflater.inflate(LayoutRes2.biz_home_beauty_nomore_status, null, false));
    }
}
