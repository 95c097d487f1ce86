package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutRootBinding;

/** The team chat's header (layout_team_online_plugin): the list of the team's online members. */
public abstract class TeamHeaderPluginBinding extends LayoutRootBinding {

    @NonNull
    public final RecyclerView teamOnlineList;

    protected TeamHeaderPluginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            RecyclerView teamOnlineList) {
        super(bindingComponent, root);
        this.teamOnlineList = teamOnlineList;
    }
}
