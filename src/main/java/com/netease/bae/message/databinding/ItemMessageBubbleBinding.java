package com.netease.bae.message.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/** The layout_female_credit_income layout's binding: a bubble of [text] beside its image. */
public abstract class ItemMessageBubbleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final ImageView image;

    @Nullable
    protected SpannableStringBuilder text;

    protected ItemMessageBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView textView, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.image = image;
    }

    public abstract void setText(@Nullable SpannableStringBuilder text);

    @Nullable
    public SpannableStringBuilder getText() {
        return text;
    }
}
