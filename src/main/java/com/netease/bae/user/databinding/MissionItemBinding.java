package com.netease.bae.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** One row of the mission dialog: the mission's name, what to do and its reward. */
public abstract class MissionItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView reward;

    protected MissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView name, TextView desc, TextView reward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.desc = desc;
        this.reward = reward;
    }

    @NonNull
    public static MissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return unnamed.ItemMissionInfoBinding.inflate(inflater, parent, attachToParent);
    }
}
