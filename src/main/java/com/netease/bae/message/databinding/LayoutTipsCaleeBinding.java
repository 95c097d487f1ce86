package com.netease.bae.message.databinding;

import android.view.View;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The layout_tips_calee layout's binding: the callee's tip, an [icon] and its [content]. */
public abstract class LayoutTipsCaleeBinding extends ViewDataBinding {

    @Nullable
    protected Drawable mIcon;

    @Nullable
    protected String mContent;

    protected LayoutTipsCaleeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIcon(@Nullable Drawable icon);

    public abstract void setContent(@Nullable String content);
}
