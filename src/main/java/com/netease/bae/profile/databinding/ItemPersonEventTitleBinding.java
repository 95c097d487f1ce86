package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingLayoutIds;

/**
 * Title row of a profile's moments (layout_person_event_title): the title with the count, and the
 * arrow that leads to the timeline; the row's clicks go to clickListener.
 */
public abstract class ItemPersonEventTitleBinding extends ViewDataBinding {

    @Bindable
    protected Integer count;

    @Bindable
    protected View.OnClickListener clickListener;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageView arrow;

    protected ItemPersonEventTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView, ImageView arrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.arrow = arrow;
    }

    public abstract void setCount(@Nullable Integer count);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ItemPersonEventTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ItemPersonEventTitleBinding) inflateInternal(inflater, BindingLayoutIds.layout_person_event_title,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
