package com.netease.bae.pay.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.pay.impl.meta.Channel;

import unnamed.PayResIds;

/** Binding of one pay channel of the order confirm page (item_order_confirm). */
public abstract class ItemOrderConfirmBinding extends ViewDataBinding {

    @Bindable
    protected Channel channel;

    @Bindable
    protected View.OnClickListener onClickListener;

    @NonNull
    public final TextView channelName;

    protected ItemOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView channelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelName = channelName;
    }

    public abstract void setChannel(@Nullable Channel channel);

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public Channel getChannel() {
        return channel;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @NonNull
    public static ItemOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ItemOrderConfirmBinding) inflateInternal(inflater, PayResIds.item_order_confirm, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
