package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/**
 * A team tip card (biz_message_layout_team_common_tips): its picture, text and corner badge on a
 * coloured container; a tap goes to [clickListener].
 */
public abstract class TeamChildCommonTipsBinding extends LayoutRootBinding {

    @NonNull
    public final View container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView cornerBg;

    @NonNull
    public final ImageView cornerIcon;

    @NonNull
    public final TextView text;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected TeamChildCommonTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, View container,
            ImageView image, ImageView cornerBg, ImageView cornerIcon, TextView text) {
        super(bindingComponent, root);
        this.container = container;
        this.image = image;
        this.cornerBg = cornerBg;
        this.cornerIcon = cornerIcon;
        this.text = text;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static TeamChildCommonTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.biz_message_layout_team_common_tips, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.BizMessageLayoutTeamCommonTipsBinding(null, view);
    }
}
