package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.FitSystemWindowHackFrameLayout2;

/** The layout_input layout's binding: the chat's input bar with its extra row and its top and bottom slots. */
public abstract class InputPanelBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bottomContainer;

    @NonNull
    public final LayoutInputExtraBinding inputExtra;

    @NonNull
    public final LinearLayout inputLayout;

    @NonNull
    public final FitSystemWindowHackFrameLayout2 rootLayout;

    @NonNull
    public final ConstraintLayout topContainer;

    protected InputPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout bottomContainer, LayoutInputExtraBinding inputExtra, LinearLayout inputLayout,
            FitSystemWindowHackFrameLayout2 rootLayout, ConstraintLayout topContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
        this.inputExtra = inputExtra;
        this.inputLayout = inputLayout;
        this.rootLayout = rootLayout;
        this.topContainer = topContainer;
    }
}
