package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.team.session.TeamSessionViewMeta;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/**
 * A team's row of the session list (layout_team_session): the team's icon and name, the summary,
 * the unread count and the "@me" marker ([meta]); a tap goes to [onClickListener].
 */
public abstract class ItemTeamSessionBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView avatar;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView unread;

    @NonNull
    public final View atMe;

    @Nullable
    protected TeamSessionViewMeta meta;

    @Nullable
    protected View.OnClickListener onClickListener;

    protected ItemTeamSessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            CommonSimpleDraweeView avatar, TextView name, TextView content, TextView unread, View atMe) {
        super(bindingComponent, root);
        this.avatar = avatar;
        this.name = name;
        this.content = content;
        this.unread = unread;
        this.atMe = atMe;
    }

    public abstract void setMeta(@Nullable TeamSessionViewMeta meta);

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public TeamSessionViewMeta getMeta() {
        return meta;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @NonNull
    public static ItemTeamSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.layout_team_session, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamSessionBinding(null, view);
    }
}
