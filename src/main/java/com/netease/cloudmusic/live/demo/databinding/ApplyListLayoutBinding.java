package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.widget.BaeNormalBtn;
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;
import com.netease.cloudmusic.live.demo.mic.apply.ApplyListCurrentSortContainer;
import com.netease.cloudmusic.live.demo.mic.apply.ApplyListViewModel;

/**
 * The mic seat queue's page: its title with the count, the queue's order, the list and the
 * button that handles the queue.
 */
public abstract class ApplyListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout applyListLayout;

    @NonNull
    public final ApplyListCurrentSortContainer sortContainer;

    @NonNull
    public final View line;

    @NonNull
    public final BaeNormalBtn operationButton;

    @NonNull
    public final CommonRecyclerView recyclerView;

    @NonNull
    public final TextView applyTitleText;

    @Bindable
    protected ApplyListViewModel viewModel;

    protected ApplyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout applyListLayout, ApplyListCurrentSortContainer sortContainer, View line,
            BaeNormalBtn operationButton, CommonRecyclerView recyclerView, TextView applyTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyListLayout = applyListLayout;
        this.sortContainer = sortContainer;
        this.line = line;
        this.operationButton = operationButton;
        this.recyclerView = recyclerView;
        this.applyTitleText = applyTitleText;
    }

    public abstract void setViewModel(@Nullable ApplyListViewModel viewModel);
}
