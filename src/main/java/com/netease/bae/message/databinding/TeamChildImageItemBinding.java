package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import team.message.TeamImageMessage;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A team picture message's row (layout_team_image_holder): the picture of [item]; a tap goes to [clickListener]. */
public abstract class TeamChildImageItemBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView teamImage;

    @Nullable
    protected TeamImageMessage mItem;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected TeamChildImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            CommonSimpleDraweeView teamImage) {
        super(bindingComponent, root);
        this.teamImage = teamImage;
    }

    public abstract void setItem(@Nullable TeamImageMessage item);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public TeamImageMessage getItem() {
        return mItem;
    }

    @NonNull
    public static TeamChildImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.layout_team_image_holder, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamImageHolderBinding(null, view);
    }
}
