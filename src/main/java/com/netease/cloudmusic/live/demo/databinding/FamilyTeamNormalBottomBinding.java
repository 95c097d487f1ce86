package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyInfoViewModel;
import com.netease.cloudmusic.live.demo.header.vm.HeaderViewModel;
import com.netease.cloudmusic.live.demo.mic.vm.MicViewModel;

/**
 * The family team page's bottom bar (family_team_normal_bottom): setting, comment (off when
 * commentEnabled is false), emoji and game, all taps sent to onClick.
 */
public abstract class FamilyTeamNormalBottomBinding extends ViewDataBinding {

    @NonNull
    public final TextView setting;

    @NonNull
    public final TextView comment;

    @NonNull
    public final TextView emoji;

    @NonNull
    public final TextView game;

    @Bindable
    protected View.OnClickListener mOnClick;

    @Bindable
    protected Boolean mCommentEnabled;

    @Bindable
    protected HeaderViewModel mHeaderVm;

    @Bindable
    protected MicViewModel mMicVm;

    @Bindable
    protected FamilyInfoViewModel mFamilyInfoVm;

    protected FamilyTeamNormalBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView setting, TextView comment, TextView emoji, TextView game) {
        super(_bindingComponent, _root, _localFieldCount);
        this.setting = setting;
        this.comment = comment;
        this.emoji = emoji;
        this.game = game;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    public abstract void setCommentEnabled(@Nullable Boolean commentEnabled);

    public abstract void setHeaderVm(@Nullable HeaderViewModel headerVm);

    public abstract void setMicVm(@Nullable MicViewModel micVm);

    public abstract void setFamilyInfoVm(@Nullable FamilyInfoViewModel familyInfoVm);
}
