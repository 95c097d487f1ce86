package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.impl.attachment.CoinShopNoticeAttachment;
import com.netease.bae.message.impl.message.CoinShopNoticeMessage;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A coin shop notice in the chat (layout_coin_shop_notice): its title and the coins sent or received. */
public abstract class CoinShopNoticeBinding extends LayoutRootBinding {

    @NonNull
    public final TextView coinShopTitle;

    @NonNull
    public final TextView coinShopAmount;

    @Nullable
    protected CoinShopNoticeMessage item;

    @Nullable
    protected CoinShopNoticeAttachment attachment;

    @Nullable
    protected OnClickListener onItemClick;

    protected CoinShopNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView coinShopTitle, TextView coinShopAmount) {
        super(bindingComponent, root);
        this.coinShopTitle = coinShopTitle;
        this.coinShopAmount = coinShopAmount;
    }

    public abstract void setItem(@Nullable CoinShopNoticeMessage item);

    @Nullable
    public CoinShopNoticeMessage getItem() {
        return item;
    }

    public abstract void setAttachment(@Nullable CoinShopNoticeAttachment attachment);

    @Nullable
    public CoinShopNoticeAttachment getAttachment() {
        return attachment;
    }

    public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);

    @Nullable
    public OnClickListener getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClick) {
        setOnItemClick(onItemClick);
    }

    @NonNull
    public static CoinShopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.LayoutCoinShopNoticeBinding(null, inflater.inflate(LayoutIds2.layout_coin_shop_notice, null, false));
    }
}
