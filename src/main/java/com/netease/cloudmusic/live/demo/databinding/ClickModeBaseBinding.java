package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The family team's setting dialog under the names of its binding (FamilyTeamSettingBinding's
 * publicSee = iconImage, modePublic/Private/None = option1/2/3Layout): three options, the mode row (shown when modeVisible) and an
 * action, all sent to one click handler.
 */
public abstract class ClickModeBaseBinding extends FamilyTeamSettingBinding {

    @NonNull
    public final TextView actionText;

    @NonNull
    public final LinearLayout option3Layout;

    @NonNull
    public final LinearLayout option2Layout;

    @NonNull
    public final LinearLayout option1Layout;

    @NonNull
    public final TextView modeTitle;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView title;

    @Bindable
    protected View.OnClickListener clickHandler;

    @Bindable
    protected Boolean modeVisible;

    protected ClickModeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView actionText, LinearLayout option3Layout, LinearLayout option2Layout,
            LinearLayout option1Layout, TextView modeTitle, ImageView iconImage, TextView title) {
        super(_bindingComponent, _root, _localFieldCount, iconImage, option1Layout, option2Layout, option3Layout);
        this.actionText = actionText;
        this.option3Layout = option3Layout;
        this.option2Layout = option2Layout;
        this.option1Layout = option1Layout;
        this.modeTitle = modeTitle;
        this.iconImage = iconImage;
        this.title = title;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setModeVisible(@Nullable Boolean modeVisible);

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        setClickHandler(onClick);
    }

    @Override
    public void setPublicVisible(@Nullable Boolean publicVisible) {
        setModeVisible(publicVisible);
    }
}
