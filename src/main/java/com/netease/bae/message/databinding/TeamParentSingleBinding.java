package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.impl.message.SingleMessage;

/**
 * The layout_team_normal_center_single_holder layout's binding: a centred row of [message] shown in
 * messageView, whose child row goes in childContainer.
 */
public abstract class TeamParentSingleBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageView;

    @NonNull
    public final FrameLayout childContainer;

    @Nullable
    protected SingleMessage message;

    protected TeamParentSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView messageView, FrameLayout childContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
        this.childContainer = childContainer;
    }

    public abstract void setMessage(@Nullable SingleMessage message);

    @Nullable
    public SingleMessage getMessage() {
        return message;
    }
}
