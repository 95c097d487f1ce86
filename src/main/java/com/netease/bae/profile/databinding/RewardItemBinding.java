package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** One day slot of the sign-in rewards row: its box, day caption, reward icon and amount. */
public abstract class RewardItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView dayText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView amountText;

    protected RewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, TextView dayText, ImageView icon, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dayText = dayText;
        this.icon = icon;
        this.amountText = amountText;
    }
}
