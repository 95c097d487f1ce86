package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.impl.vchat.vm.VChatViewModel;

/** The layout_vchat_floating layout's binding: the call's floating window, holding its video views in container, tapped through [clickListener]. */
public abstract class LayoutVchatFloatingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @Nullable
    protected VChatViewModel mViewModel;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected LayoutVchatFloatingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewModel(@Nullable VChatViewModel viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
