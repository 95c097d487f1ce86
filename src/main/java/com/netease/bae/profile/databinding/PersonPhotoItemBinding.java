package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import unnamed.BindingLayoutIds;

/**
 * The person page's album row (layout_person_item_photo): its title, the number of photos and the
 * strip of photos.
 */
public abstract class PersonPhotoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Integer photoCount;

    protected PersonPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    public abstract void setPhotoCount(@Nullable Integer photoCount);

    @NonNull
    public static PersonPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (PersonPhotoItemBinding) inflateInternal(inflater, BindingLayoutIds.layout_person_item_photo,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
