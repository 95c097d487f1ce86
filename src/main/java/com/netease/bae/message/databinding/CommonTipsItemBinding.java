package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.CoverDescBinding;
import unnamed.LayoutIds2;

/**
 * A tip card of the chat (an invitation or a group card): its picture with a corner badge over
 * its background, and its text; a click on the card goes to the click listener.
 */
public abstract class CommonTipsItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CommonSimpleDraweeView cornerIconBg;

    @NonNull
    public final CommonSimpleDraweeView cornerIcon;

    @NonNull
    public final CommonSimpleDraweeView icon;

    @NonNull
    public final AppCompatTextView text;

    @Nullable
    protected View.OnClickListener clickListener;

    protected CommonTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout,
            CommonSimpleDraweeView cornerIconBg,
            CommonSimpleDraweeView cornerIcon,
            CommonSimpleDraweeView icon,
            AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.cornerIconBg = cornerIconBg;
        this.cornerIcon = cornerIcon;
        this.icon = icon;
        this.text = text;
    }

    /** The card, under the names that the rows use for it. */
    @NonNull
    public ConstraintLayout getContainer() {
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getBubble() {
        return rootLayout;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setOnItemClick(@Nullable View.OnClickListener clickListener) {
        setClickListener(clickListener);
    }

    @NonNull
    public static CommonTipsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.msg_detail_common_tips, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new CoverDescBinding(null, view);
    }

    @NonNull
    public static CommonTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
