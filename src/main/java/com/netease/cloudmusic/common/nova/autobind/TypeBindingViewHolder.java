package com.netease.cloudmusic.common.nova.autobind;

import android.content.Context;
import android.content.res.Resources;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.BR;
import unnamed.ItemClickListener;

/**
 * A list row built on a binding: the adapter renders an item into it with the listener for the row's
 * clicks, and tells it when its view is attached to or detached from the window.
 */
public class TypeBindingViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    protected final B mBinding;

    public TypeBindingViewHolder(B binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public Resources getResources() {
        return itemView.getResources();
    }

    /** Hands the item to the row's layout, whose binding takes it as its "item" variable. */
    public void render(T item, int position, ItemClickListener<T> listener) {
        mBinding.setVariable(BR.item, item);
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
