package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.impl.message.SingleMessage;

/**
 * The layout_team_normal_center_single_holder layout's binding: a centred row of [message], whose
 * child row goes in childContainer.
 */
public abstract class TeamParentSingleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout childContainer;

    @Nullable
    protected SingleMessage mMessage;

    protected TeamParentSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout childContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childContainer = childContainer;
    }

    public abstract void setMessage(@Nullable SingleMessage message);

    @Nullable
    public SingleMessage getMessage() {
        return mMessage;
    }
}
