package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** The level-up dialog (fragment_level_up): the user's avatar, the new level, the close and see-my-level buttons. */
public abstract class DialogUserLevelUpBinding extends LayoutRootBinding {

    @NonNull
    public final TextView close;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView seeMyLevel;

    @Nullable
    protected String avatar;

    @Nullable
    protected String level;

    @Nullable
    protected OnClickListener clickListener;

    protected DialogUserLevelUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView close, ImageView avatarView, TextView levelText, TextView seeMyLevel) {
        super(bindingComponent, root);
        this.close = close;
        this.avatarView = avatarView;
        this.levelText = levelText;
        this.seeMyLevel = seeMyLevel;
    }

    public abstract void setAvatar(@Nullable String avatar);

    @Nullable
    public String getAvatar() {
        return avatar;
    }

    public abstract void setLevel(@Nullable String level);

    @Nullable
    public String getLevel() {
        return level;
    }

    public abstract void setClickListener(@Nullable OnClickListener clickListener);

    @Nullable
    public OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static DialogUserLevelUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.fragment_level_up, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.FragmentLevelUpBinding(null, view);
    }

    @NonNull
    public static DialogUserLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
