package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The layout_vmatch_connecting_bottom layout's binding: the reject icon, tapped through [clickHandler]. */
public abstract class MatchRejectBaseBinding extends ViewDataBinding {

    @Nullable
    protected View.OnClickListener clickHandler;

    protected MatchRejectBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }
}
