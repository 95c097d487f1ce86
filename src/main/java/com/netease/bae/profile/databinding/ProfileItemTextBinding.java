/*
 * Binding for a tappable text row. It references the text, hint, arrow and spacer views and the
 * row's ConstraintLayout, and it declares bindable text and item-click values. Those two fields
 * are protected, so only subclasses read or write them.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileItemTextBinding extends ViewDataBinding {

    @Bindable
    protected String text;

    @Bindable
    protected View.OnClickListener onItemClick;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView hintView;

    @NonNull
    public final ImageView arrowView;

    @NonNull
    public final Space spacer;

    /**
     * Arguments are positional. textView must be an AppCompatTextView while hintView is a plain
     * TextView, so passing a plain TextView into the textView slot fails to compile.
     */
    protected ProfileItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView textView,
            ConstraintLayout itemLayout,
            TextView hintView,
            ImageView arrowView,
            Space spacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.itemLayout = itemLayout;
        this.hintView = hintView;
        this.arrowView = arrowView;
        this.spacer = spacer;
    }
}
