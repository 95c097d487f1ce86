package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.impl.team.vm.OnlineSingleMeta;

/** The layout_team_select_user_item layout's binding: one member ([binding]) to pick on selectView. */
public abstract class SelectUserSingleBinding extends ViewDataBinding {

    @NonNull
    public final TextView selectView;

    @Nullable
    protected OnlineSingleMeta mBinding;

    protected SelectUserSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView selectView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectView = selectView;
    }

    public abstract void setBinding(@Nullable OnlineSingleMeta binding);

    @Nullable
    public OnlineSingleMeta getBinding() {
        return mBinding;
    }

    @NonNull
    public static SelectUserSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(unnamed.LayoutIds2.layout_team_select_user_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamSelectUserItemBinding(null, view);
    }
}
