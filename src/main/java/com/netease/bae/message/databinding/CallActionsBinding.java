package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.netease.bae.message.impl.vchat.vm.VChatViewModel;

/**
 * The layout_callee layout's binding: the callee's hang-up and pick-up buttons, tapped through
 * [clickListener]; pick-up waits for the call's connection ([viewModel]).
 */
public abstract class CallActionsBinding extends ViewDataBinding {

    @NonNull
    public final View backgroundView;

    @NonNull
    public final View secondBackgroundView;

    @NonNull
    public final FlexboxLayout actionsLayout;

    @NonNull
    public final ImageView hangupIcon;

    @NonNull
    public final FrameLayout hangupButton;

    @NonNull
    public final ImageView pickupIcon;

    @NonNull
    public final FrameLayout pickupButton;

    @Nullable
    protected VChatViewModel mViewModel;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected CallActionsBinding(Object _bindingComponent, View _root, int _localFieldCount, View backgroundView,
            View secondBackgroundView, FlexboxLayout actionsLayout, ImageView hangupIcon, FrameLayout hangupButton,
            ImageView pickupIcon, FrameLayout pickupButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.secondBackgroundView = secondBackgroundView;
        this.actionsLayout = actionsLayout;
        this.hangupIcon = hangupIcon;
        this.hangupButton = hangupButton;
        this.pickupIcon = pickupIcon;
        this.pickupButton = pickupButton;
    }

    public abstract void setViewModel(@Nullable VChatViewModel viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public VChatViewModel getViewModel() {
        return mViewModel;
    }
}
