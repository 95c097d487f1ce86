/*
 * Pairs a CommonRecyclerView with a CommonSwipeRefreshLayout. Nothing is bindable, so refresh
 * listeners and adapters are set on these fields directly.
 */
package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;
import com.netease.cloudmusic.ui.swipelayout.CommonSwipeRefreshLayout;

public abstract class SwipeRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final CommonRecyclerView recyclerView;

    @NonNull
    public final CommonSwipeRefreshLayout refreshLayout;

    /**
     * recyclerView comes before refreshLayout. Their types differ, so a swap fails to compile.
     */
    protected SwipeRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonRecyclerView recyclerView,
            CommonSwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
