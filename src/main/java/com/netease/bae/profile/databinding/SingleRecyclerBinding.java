/*
 * Exposes one CommonRecyclerView plus a protected, bindable click handler. No setter for that
 * handler is declared in this class, so only subclasses can assign it, and list setup happens on
 * recyclerView.
 */
package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;

public abstract class SingleRecyclerBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener onClick;

    @NonNull
    public final CommonRecyclerView recyclerView;

    protected SingleRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
