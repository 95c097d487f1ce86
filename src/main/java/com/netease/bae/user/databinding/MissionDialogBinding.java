package com.netease.bae.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.bae.user.task.vm.MissionViewModel;

/**
 * The mission dialog: its close button, the list of missions and the button that goes to the
 * selected mission (or to the task page).
 */
public abstract class MissionDialogBinding extends ViewDataBinding {

    @Bindable
    protected MissionViewModel mViewModel;

    @Bindable
    protected View.OnClickListener mClickListener;

    @NonNull
    public final TextView close;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView button;

    protected MissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView close, RecyclerView recycler, TextView button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recycler = recycler;
        this.button = button;
    }

    @Nullable
    public MissionViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(@Nullable MissionViewModel viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static MissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return unnamed.DialogMissionInfoBinding.inflate(inflater, parent, attachToParent);
    }
}
