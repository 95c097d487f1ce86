package com.netease.bae.home.impl.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import unnamed.BizHomeItemNewHomeEntryBigBinding;

/**
 * The biz_home_item_new_home_entry_big layout's binding: the big home entry cell (first of four), with its bubble.
 */
public abstract class NewHomeEntryBigBinding extends ViewDataBinding {

    @NonNull
    public final View gradientBackground;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView buttonDescription;

    @NonNull
    public final View bubbleGroup;

    @NonNull
    public final ImageView bubbleBackground;

    @NonNull
    public final ImageView bubbleIcon;

    @NonNull
    public final TextView bubbleText;

    protected NewHomeEntryBigBinding(Object _bindingComponent, View _root, int _localFieldCount, View gradientBackground, TextView title, TextView subTitle, ImageView icon, TextView buttonDescription, View bubbleGroup, ImageView bubbleBackground, ImageView bubbleIcon, TextView bubbleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradientBackground = gradientBackground;
        this.title = title;
        this.subTitle = subTitle;
        this.icon = icon;
        this.buttonDescription = buttonDescription;
        this.bubbleGroup = bubbleGroup;
        this.bubbleBackground = bubbleBackground;
        this.bubbleIcon = bubbleIcon;
        this.bubbleText = bubbleText;
    }

    @NonNull
    public static NewHomeEntryBigBinding bind(@NonNull View view) {
        return new BizHomeItemNewHomeEntryBigBinding(null, view);
    }
}
