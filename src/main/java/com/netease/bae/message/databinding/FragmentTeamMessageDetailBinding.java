package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/**
 * The team chat's layout (layout_team_message_detail_fragment): the team's name, its online members
 * (teamHeader), its messages and the input at the bottom (teamBottom).
 */
public abstract class FragmentTeamMessageDetailBinding extends LayoutRootBinding {

    @NonNull
    public final TextView teamTitle;

    @NonNull
    public final TeamHeaderPluginBinding teamHeader;

    @NonNull
    public final RecyclerView teamList;

    @NonNull
    public final TeamBottomBinding teamBottom;

    protected FragmentTeamMessageDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            TextView teamTitle, TeamHeaderPluginBinding teamHeader, RecyclerView teamList, TeamBottomBinding teamBottom) {
        super(bindingComponent, root);
        this.teamTitle = teamTitle;
        this.teamHeader = teamHeader;
        this.teamList = teamList;
        this.teamBottom = teamBottom;
    }

    @NonNull
    public static FragmentTeamMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.layout_team_message_detail_fragment, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamMessageDetailFragmentBinding(null, view);
    }
}
