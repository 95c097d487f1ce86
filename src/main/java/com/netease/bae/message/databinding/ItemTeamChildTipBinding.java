package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import team.message.TeamTipMessage;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A team tip's row (layout_team_tip_holder): the text of [item]. */
public abstract class ItemTeamChildTipBinding extends LayoutRootBinding {

    @NonNull
    public final TextView teamTipText;

    @Nullable
    protected TeamTipMessage mItem;

    protected ItemTeamChildTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView teamTipText) {
        super(bindingComponent, root);
        this.teamTipText = teamTipText;
    }

    public abstract void setItem(@Nullable TeamTipMessage item);

    @Nullable
    public TeamTipMessage getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTeamChildTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.layout_team_tip_holder, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamTipHolderBinding(null, view);
    }
}
