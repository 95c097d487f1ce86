package com.netease.bae.home.impl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The biz_home_dialog_match_close layout's binding: a rounded card with a close icon, both tapped through [clickListener]. */
public abstract class RoundedCardBindingBase extends ViewDataBinding {

    @NonNull
    public final View bottomLine;

    @NonNull
    public final TextView descView;

    @NonNull
    public final ImageView mClose;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected RoundedCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomLine, TextView descView, ImageView mClose, TextView content, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.descView = descView;
        this.mClose = mClose;
        this.content = content;
        this.image = image;
        this.title = title;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
