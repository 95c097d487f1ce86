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

/** A team system tip with its icon (layout_team_template_img_holder): the icon and the tip's [templateSpan]. */
public abstract class ChildTemplateImgBinding extends LayoutRootBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView templateText;

    @Nullable
    protected CharSequence mTemplateSpan;

    protected ChildTemplateImgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            ImageView image, TextView templateText) {
        super(bindingComponent, root);
        this.image = image;
        this.templateText = templateText;
    }

    public abstract void setTemplateSpan(@Nullable CharSequence templateSpan);

    @NonNull
    public static ChildTemplateImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.layout_team_template_img_holder, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutTeamTemplateImgHolderBinding(null, view);
    }
}
