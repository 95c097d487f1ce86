package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.user.i.meta.SignInReward;

import unnamed.BindingLayoutIds;

/**
 * The mine tab's sign-in rewards row: the signed-days caption, the seven day slots and the
 * highlight laid over the next day to claim.
 */
public abstract class MineRewardBinding extends ViewDataBinding {
    @NonNull
    public final TextView rewardText;

    @NonNull
    public final View highlight;

    @NonNull
    public final RewardItemBinding day1, day2, day3, day4, day5, day6, day7;

    @Nullable
    protected SignInReward mReward;

    protected MineRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView rewardText, View highlight, RewardItemBinding[] days) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardText = rewardText;
        this.highlight = highlight;
        this.day1 = days[0];
        this.day2 = days[1];
        this.day3 = days[2];
        this.day4 = days[3];
        this.day5 = days[4];
        this.day6 = days[5];
        this.day7 = days[6];
    }

    public abstract void setReward(@Nullable SignInReward reward);

    @Nullable
    public SignInReward getReward() {
        return mReward;
    }

    @NonNull
    public static MineRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (MineRewardBinding) inflateInternal(inflater, BindingLayoutIds.layout_mine_reward,
                parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
