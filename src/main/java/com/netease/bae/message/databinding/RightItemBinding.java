package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import team.meta.TeamMessage;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** The team chat row of the user's own message: its avatar at the end, nickname ([message]); the message's own row goes in itemRoot (layout_team_normal_sender_holder). */
public abstract class RightItemBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final FrameLayout itemRoot;

    /** The row's content: the same view as itemRoot, which a child row lays out to fit its card. */
    @NonNull
    public final FrameLayout content;

    @Nullable
    protected TeamMessage mMessage;

    protected RightItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            CommonSimpleDraweeView avatar, TextView nickname, FrameLayout itemRoot) {
        super(bindingComponent, root);
        this.avatar = avatar;
        this.nickname = nickname;
        this.itemRoot = itemRoot;
        this.content = itemRoot;
    }

    public abstract void setMessage(@Nullable TeamMessage message);

    @Nullable
    public TeamMessage getMessage() {
        return mMessage;
    }

    @NonNull
    public static RightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.layout_team_normal_sender_holder, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamNormalSenderHolderBinding(null, view);
    }
}
