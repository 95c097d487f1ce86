package com.netease.bae.home.impl.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import unnamed.BizHomeItemNewHomeEntryHorizontalBinding;

/**
 * The biz_home_item_new_home_entry_horizontal layout's binding: the wide home entry cell (last of an odd count), with its bubble.
 */
public abstract class NewHomeEntryHorizontalBinding extends ViewDataBinding {

    @NonNull
    public final View gradientBackground;

    @NonNull
    public final TextView title;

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

    protected NewHomeEntryHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, View gradientBackground, TextView title, ImageView icon, View bubbleGroup, ImageView bubbleBackground, ImageView bubbleIcon, TextView bubbleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradientBackground = gradientBackground;
        this.title = title;
        this.icon = icon;
        this.bubbleGroup = bubbleGroup;
        this.bubbleBackground = bubbleBackground;
        this.bubbleIcon = bubbleIcon;
        this.bubbleText = bubbleText;
    }

    @NonNull
    public static NewHomeEntryHorizontalBinding bind(@NonNull View view) {
        return new BizHomeItemNewHomeEntryHorizontalBinding(null, view);
    }
}
