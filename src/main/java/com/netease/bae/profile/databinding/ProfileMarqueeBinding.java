/*
 * Binding for a marquee strip: a text view, an icon, a TextMarqueView and a nested binding for an
 * included layout. It also holds bindable click and visibility values set through abstract
 * setters.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import customview.TextMarqueView;

public abstract class ProfileMarqueeBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener onClick;

    /**
     * This is a nullable Boolean, so setVisible can pass null as well as true or false.
     */
    @Bindable
    protected Boolean visible;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView iconView;

    /**
     * The included layout has its own binding object, so its views are reached through
     * includeLayout rather than directly.
     */
    @NonNull
    public final MarqueeIncludeBinding includeLayout;

    @NonNull
    public final TextMarqueView marqueeView;

    protected ProfileMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView,
            ImageView iconView,
            MarqueeIncludeBinding includeLayout,
            TextMarqueView marqueeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.iconView = iconView;
        this.includeLayout = includeLayout;
        this.marqueeView = marqueeView;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    public abstract void setVisible(@Nullable Boolean visible);
}
