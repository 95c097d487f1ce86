package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.impl.team.vm.OnlineSingleMeta;

/** The layout_team_online_single layout's binding: one online member ([meta]), tapped on clickArea. */
public abstract class ItemTeamOnlineBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout clickArea;

    @NonNull
    public final TextView onlineName;

    @Nullable
    protected OnlineSingleMeta mMeta;

    protected ItemTeamOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout clickArea, TextView onlineName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickArea = clickArea;
        this.onlineName = onlineName;
    }

    public abstract void setMeta(@Nullable OnlineSingleMeta meta);

    @Nullable
    public OnlineSingleMeta getMeta() {
        return mMeta;
    }

    @NonNull
    public static ItemTeamOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(unnamed.LayoutIds2.layout_team_online_single, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamOnlineSingleBinding(null, view);
    }
}
