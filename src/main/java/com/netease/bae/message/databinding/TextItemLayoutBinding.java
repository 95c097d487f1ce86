package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The layout_tips_calee_female layout's binding: one [title] line. */
public abstract class TextItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @Nullable
    protected String title;

    protected TextItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    @Nullable
    public String getTitle() {
        return title;
    }
}
