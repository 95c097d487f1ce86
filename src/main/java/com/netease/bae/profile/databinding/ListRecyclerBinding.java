/*
 * Exposes just the CommonRecyclerView of its layout, with no bindable values or inflate helper.
 * Callers configure recyclerView themselves once a subclass has built the binding.
 */
package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;

public abstract class ListRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final CommonRecyclerView recyclerView;

    protected ListRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
