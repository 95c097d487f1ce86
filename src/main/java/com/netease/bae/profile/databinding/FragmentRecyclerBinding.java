/*
 * Wraps a layout whose only referenced view is a CommonRecyclerView. There are no bindable values,
 * so the adapter and data are set on recyclerView directly; no inflate helper is declared.
 */
package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;

public abstract class FragmentRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final CommonRecyclerView recyclerView;

    protected FragmentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
