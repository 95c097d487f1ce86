package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.appcommon.widget.BaeNormalBtn;
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout;

import unnamed.ItemModel;

/**
 * The layout_push_pic_topbar layout's binding: a pushed [item] on the top bar, its picture, title and
 * text, closed or acted on through [clickListener].
 */
public abstract class BannerPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView avatarImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final TopBarFloatingFrameLayout floatingLayout;

    @NonNull
    public final BaeNormalBtn actionButton;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    @Nullable
    protected View.OnClickListener clickListener;

    @Nullable
    protected ItemModel item;

    protected BannerPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView avatarImage, ImageView closeImage, TopBarFloatingFrameLayout floatingLayout,
            BaeNormalBtn actionButton, TextView contentText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.closeImage = closeImage;
        this.floatingLayout = floatingLayout;
        this.actionButton = actionButton;
        this.contentText = contentText;
        this.titleText = titleText;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return item;
    }
}
