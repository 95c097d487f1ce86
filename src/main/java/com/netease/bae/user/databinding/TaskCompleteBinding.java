package com.netease.bae.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The task-completed dialog: the coin picture, what was earned, which task, and the button. */
public abstract class TaskCompleteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coinImage;

    @NonNull
    public final TextView gainCoinText;

    @NonNull
    public final TextView taskCompletedText;

    @NonNull
    public final TextView confirmButton;

    protected TaskCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coinImage,
            TextView gainCoinText, TextView taskCompletedText, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinImage = coinImage;
        this.gainCoinText = gainCoinText;
        this.taskCompletedText = taskCompletedText;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static TaskCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return unnamed.DialogTaskCompleteBinding.inflate(inflater, parent, attachToParent);
    }
}
