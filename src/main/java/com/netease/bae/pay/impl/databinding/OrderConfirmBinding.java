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
import androidx.recyclerview.widget.RecyclerView;

import com.netease.appcommon.widget.BaeNormalBtn;
import com.netease.bae.pay.impl.meta.Channel;
import com.netease.bae.pay.impl.meta.ProductMeta;

import unnamed.PayResIds;

/**
 * Binding of the order confirm page (fragment_order_confirm): the product, the chosen channel's
 * price, the channel list and the pay button. The page speaks of product, coin, confirmEnabled and
 * onClickListener; they are the productMeta, monthly, selected and clickListener variables.
 */
public abstract class OrderConfirmBinding extends ViewDataBinding {

    @Bindable
    protected Boolean selected;

    @Bindable
    protected ProductMeta productMeta;

    @Bindable
    protected Boolean monthly;

    @Bindable
    protected View.OnClickListener clickListener;

    @Bindable
    protected Channel channel;

    @NonNull
    public final BaeNormalBtn payButton;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView currencyText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final RecyclerView channelList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView channelTitle;

    protected OrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BaeNormalBtn payButton, TextView tagText, TextView currencyText, TextView priceText,
            View dividerView, RecyclerView channelList, TextView titleText, TextView descriptionText,
            TextView channelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payButton = payButton;
        this.tagText = tagText;
        this.currencyText = currencyText;
        this.priceText = priceText;
        this.dividerView = dividerView;
        this.channelList = channelList;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.channelTitle = channelTitle;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    public abstract void setProductMeta(@Nullable ProductMeta productMeta);

    public abstract void setMonthly(@Nullable Boolean monthly);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setChannel(@Nullable Channel channel);

    @Nullable
    public Channel getChannel() {
        return channel;
    }

    @Nullable
    public ProductMeta getProduct() {
        return productMeta;
    }

    public void setProduct(@Nullable ProductMeta product) {
        setProductMeta(product);
    }

    /** A coin product shows its coins; any other (VIP) its months. */
    @Nullable
    public Boolean getCoin() {
        return monthly;
    }

    public void setCoin(@Nullable Boolean coin) {
        setMonthly(coin);
    }

    /** The pay button is on once a channel is chosen. */
    @Nullable
    public Boolean getConfirmEnabled() {
        return selected;
    }

    public void setConfirmEnabled(@Nullable Boolean enabled) {
        setSelected(enabled);
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return clickListener;
    }

    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        setClickListener(listener);
    }

    @NonNull
    public static OrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (OrderConfirmBinding) inflateInternal(inflater, PayResIds.fragment_order_confirm, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
