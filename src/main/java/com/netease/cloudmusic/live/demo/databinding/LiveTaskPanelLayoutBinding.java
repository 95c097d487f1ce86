package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the room's task panel: pets, remaining tasks, pendant and cash box entries in a
 * vertical root (pendantView); no variables.
 */
public abstract class LiveTaskPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cashBox;

    @NonNull
    public final ConstraintLayout pendant;

    @NonNull
    public final LinearLayout pendantView;

    @NonNull
    public final ConstraintLayout pets;

    @NonNull
    public final ConstraintLayout remainTask;

    protected LiveTaskPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cashBox, ConstraintLayout pendant, LinearLayout pendantView, ConstraintLayout pets,
            ConstraintLayout remainTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cashBox = cashBox;
        this.pendant = pendant;
        this.pendantView = pendantView;
        this.pets = pets;
        this.remainTask = remainTask;
    }
}
