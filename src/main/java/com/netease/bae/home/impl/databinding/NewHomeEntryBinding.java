package com.netease.bae.home.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.bae.home.impl.widget.EntryBubbleView;

/**
 * The biz_home_layout_new_home_entry layout's binding: the grid of home entries and the guide's
 * bubble over it.
 */
public abstract class NewHomeEntryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView entryList;

    @NonNull
    public final EntryBubbleView entryBubbleController;

    protected NewHomeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView entryList, EntryBubbleView entryBubbleController) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryList = entryList;
        this.entryBubbleController = entryBubbleController;
    }
}
