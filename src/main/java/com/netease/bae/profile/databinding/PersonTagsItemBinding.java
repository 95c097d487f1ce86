package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.netease.bae.profile.person.meta.PersonTags;

import unnamed.BindingLayoutIds;

/**
 * The profile's tags row: its title (bound to the tag list's title), the arrow that opens the
 * list's route and the flexbox that the holder fills with one chip per tag.
 */
public abstract class PersonTagsItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final FlexboxLayout tagContainer;

    @Nullable
    protected PersonTags mTag;

    protected PersonTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, TextView title, ImageView arrow, FlexboxLayout tagContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.title = title;
        this.arrow = arrow;
        this.tagContainer = tagContainer;
    }

    public abstract void setTag(@Nullable PersonTags tag);

    @Nullable
    public PersonTags getTag() {
        return mTag;
    }

    @NonNull
    public static PersonTagsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (PersonTagsItemBinding) inflateInternal(inflater, BindingLayoutIds.layout_item_person_tag,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
