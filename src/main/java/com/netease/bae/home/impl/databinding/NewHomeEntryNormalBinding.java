package com.netease.bae.home.impl.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import unnamed.BizHomeItemNewHomeEntryNormalBinding;

/**
 * The biz_home_item_new_home_entry_normal layout's binding: a normal home entry cell, with its bubble.
 */
public abstract class NewHomeEntryNormalBinding extends ViewDataBinding {

    @NonNull
    public final View entryCenter;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final View bubbleGroup;

    @NonNull
    public final ImageView bubbleBackground;

    @NonNull
    public final ImageView bubbleIcon;

    @NonNull
    public final TextView bubbleText;

    protected NewHomeEntryNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, View entryCenter, TextView title, TextView subtitle, ImageView icon, View bubbleGroup, ImageView bubbleBackground, ImageView bubbleIcon, TextView bubbleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryCenter = entryCenter;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.bubbleGroup = bubbleGroup;
        this.bubbleBackground = bubbleBackground;
        this.bubbleIcon = bubbleIcon;
        this.bubbleText = bubbleText;
    }

    @NonNull
    public static NewHomeEntryNormalBinding bind(@NonNull View view) {
        return new BizHomeItemNewHomeEntryNormalBinding(null, view);
    }
}
