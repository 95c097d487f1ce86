package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A team text message's bubble (layout_team_text_holder): its [content]; a tap goes to [clickListener]. */
public abstract class TeamDetailTextBinding extends LayoutRootBinding {

    @NonNull
    public final View msgDetailTextContainer;

    @NonNull
    public final TextView msgDetailTextTv;

    @Nullable
    protected CharSequence mContent;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected TeamDetailTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            View msgDetailTextContainer, TextView msgDetailTextTv) {
        super(bindingComponent, root);
        this.msgDetailTextContainer = msgDetailTextContainer;
        this.msgDetailTextTv = msgDetailTextTv;
    }

    public abstract void setContent(@Nullable CharSequence content);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public CharSequence getContent() {
        return mContent;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static TeamDetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.layout_team_text_holder, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamTextHolderBinding(null, view);
    }
}
