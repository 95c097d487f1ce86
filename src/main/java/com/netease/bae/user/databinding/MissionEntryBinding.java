package com.netease.bae.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The daily-task entry: its picture, the share of the reward still open and the reward's sum.
 */
public abstract class MissionEntryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView text;

    protected MissionEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, ProgressBar progress, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.progress = progress;
        this.text = text;
    }
}
