/*
 * Holds the views of the main profile page: the background image, the header, the coordinator,
 * content and bottom areas, the avatar and a CommonRecyclerView. It also holds bindable name, desc
 * and click values. The name and click handler arrive through the abstract setters, while desc is
 * a protected field that only subclasses can assign.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

public abstract class ProfileMainBinding extends ViewDataBinding {

    @Bindable
    protected String name;

    @Bindable
    protected String desc;

    @Bindable
    protected View.OnClickListener onClick;

    @NonNull
    public final SimpleDraweeView backgroundView;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final CommonSimpleDraweeView avatarView;

    @NonNull
    public final CommonRecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * All ten views are positional. Four parameters are ConstraintLayout, so reordering
     * headerLayout, bottomLayout, contentLayout or rootLayout still compiles yet binds the wrong
     * container. divider accepts any View.
     */
    protected ProfileMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView backgroundView,
            ConstraintLayout headerLayout,
            CoordinatorLayout coordinatorLayout,
            ConstraintLayout bottomLayout,
            ConstraintLayout contentLayout,
            FrameLayout frameLayout,
            View divider,
            CommonSimpleDraweeView avatarView,
            CommonRecyclerView recyclerView,
            ConstraintLayout rootLayout) {
        // _localFieldCount is handed to the base class, which sizes its observed-field tracking by
        // it, so it must match what the subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.headerLayout = headerLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.frameLayout = frameLayout;
        this.divider = divider;
        this.avatarView = avatarView;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    public abstract void setName(@Nullable String name);
}
