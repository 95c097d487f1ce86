package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import team.meta.TeamMessage;

/**
 * The layout_team_normal_center_team_holder layout's binding: a centred row of team [message],
 * whose child row goes in childContainer.
 */
public abstract class TeamParentCenterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout childContainer;

    @Nullable
    protected TeamMessage mMessage;

    protected TeamParentCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout childContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childContainer = childContainer;
    }

    public abstract void setMessage(@Nullable TeamMessage message);

    @Nullable
    public TeamMessage getMessage() {
        return mMessage;
    }
}
