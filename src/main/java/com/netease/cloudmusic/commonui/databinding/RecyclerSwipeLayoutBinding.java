package com.netease.cloudmusic.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;

/**
 * Binding of a recycler view inside a pull-to-refresh layout (the root); it has no variables.
 */
public abstract class RecyclerSwipeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CommonRecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected RecyclerSwipeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonRecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
