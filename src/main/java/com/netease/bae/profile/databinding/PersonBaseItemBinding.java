package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingLayoutIds;

/**
 * The profile's header row (layout_item_person_baseinfo): the containers its plugins fill, the
 * base info and the real-person certification (hidden until shown).
 */
public abstract class PersonBaseItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout baseInfoContainer;

    @NonNull
    public final ConstraintLayout certificationContainer;

    protected PersonBaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout baseInfoContainer, ConstraintLayout certificationContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseInfoContainer = baseInfoContainer;
        this.certificationContainer = certificationContainer;
    }

    @NonNull
    public static PersonBaseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (PersonBaseItemBinding) inflateInternal(inflater, BindingLayoutIds.layout_item_person_baseinfo,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
