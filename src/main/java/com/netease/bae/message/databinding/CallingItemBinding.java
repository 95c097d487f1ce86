package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout_calllist_item layout's binding: one call record, whose views are all tapped through
 * [clickListener].
 */
public abstract class CallingItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout itemContainer;

    @NonNull
    public final TextView actionView;

    @NonNull
    public final FrameLayout iconContainer;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected CallingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout itemContainer, TextView actionView, FrameLayout iconContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.actionView = actionView;
        this.iconContainer = iconContainer;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
