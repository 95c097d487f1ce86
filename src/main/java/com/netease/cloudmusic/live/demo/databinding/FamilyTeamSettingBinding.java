package com.netease.cloudmusic.live.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.R;

/**
 * The family team's setting dialog (family_team_setting_dialog) as the dialog names it: the
 * public switch, the three visit modes (public shown only when publicVisible) and onClick; its
 * binding is ClickModeBaseBinding's.
 */
public abstract class FamilyTeamSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView publicSee;

    @NonNull
    public final LinearLayout modePublic;

    @NonNull
    public final LinearLayout modePrivate;

    @NonNull
    public final LinearLayout modeNone;

    protected FamilyTeamSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView publicSee, LinearLayout modePublic,
                                       LinearLayout modePrivate, LinearLayout modeNone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publicSee = publicSee;
        this.modePublic = modePublic;
        this.modePrivate = modePrivate;
        this.modeNone = modeNone;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    public abstract void setPublicVisible(@Nullable Boolean publicVisible);

    @NonNull
    public static FamilyTeamSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.family_team_setting_dialog, root, attachToRoot);
    }
}
