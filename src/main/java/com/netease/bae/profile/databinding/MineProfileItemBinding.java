package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.profile.widget.MineArrowItemView;

import unnamed.BindingLayoutIds;

/**
 * One menu row of the mine tab (layout_mine_item): the row's container and its title.
 */
public abstract class MineProfileItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MineArrowItemView arrowItem;

    protected MineProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout container, MineArrowItemView arrowItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.arrowItem = arrowItem;
    }

    @NonNull
    public static MineProfileItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (MineProfileItemBinding) inflateInternal(inflater, BindingLayoutIds.layout_mine_item, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
