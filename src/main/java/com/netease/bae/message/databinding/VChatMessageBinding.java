package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The layout_vchat_message layout's binding: the call's message list. */
public abstract class VChatMessageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    protected VChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
