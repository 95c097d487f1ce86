package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import biz.widget.UserLevelView;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.user.i.meta.Profile;
import com.netease.bae.user.i.meta.UserRelation;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.BindingLayoutIds;

/**
 * The mine tab's header (layout_mine_profile_header): avatar, nickname and level, the action and
 * message buttons, and the friends, following, followers and visitors counts with their badges.
 */
public abstract class ProfileHeaderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AvatarImage avatarImage;

    @NonNull
    public final ImageView messageButton;

    @NonNull
    public final TextView followers;

    @NonNull
    public final ConstraintLayout followersLayout;

    @NonNull
    public final TextView followersCount;

    @NonNull
    public final TextView following;

    @NonNull
    public final ConstraintLayout followingLayout;

    @NonNull
    public final TextView followingCount;

    @NonNull
    public final ConstraintLayout friendsLayout;

    @NonNull
    public final FrameLayout avatarContainer;

    @NonNull
    public final CommonSimpleDraweeView headerBackgroundImg;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final Guideline statusBarGuideline;

    @NonNull
    public final TextView tvFriends;

    @NonNull
    public final TextView friendsCount;

    @NonNull
    public final TextView newFollowersBadge;

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final UserLevelView userLevelView;

    @NonNull
    public final ConstraintLayout visitorsLayout;

    @NonNull
    public final TextView visitorsCount;

    @NonNull
    public final TextView newVisitorsBadge;

    @NonNull
    public final TextView visitorsTitle;

    @Bindable
    protected View.OnClickListener profileClickListener;

    @Bindable
    protected UserRelation relation;

    @Bindable
    protected Profile profile;

    @Bindable
    protected View.OnClickListener avatarClickListener;

    @Bindable
    protected View.OnClickListener followClickListener;

    @Bindable
    protected View.OnClickListener messageClickListener;

    protected ProfileHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImage avatarImage,
            ImageView messageButton,
            TextView followers,
            ConstraintLayout followersLayout,
            TextView followersCount,
            TextView following,
            ConstraintLayout followingLayout,
            TextView followingCount,
            ConstraintLayout friendsLayout,
            FrameLayout avatarContainer,
            CommonSimpleDraweeView headerBackgroundImg,
            View line1,
            View line2,
            View line3,
            TextView nicknameText,
            Guideline statusBarGuideline,
            TextView tvFriends,
            TextView friendsCount,
            TextView newFollowersBadge,
            TextView actionButton,
            UserLevelView userLevelView,
            ConstraintLayout visitorsLayout,
            TextView visitorsCount,
            TextView newVisitorsBadge,
            TextView visitorsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.messageButton = messageButton;
        this.followers = followers;
        this.followersLayout = followersLayout;
        this.followersCount = followersCount;
        this.following = following;
        this.followingLayout = followingLayout;
        this.followingCount = followingCount;
        this.friendsLayout = friendsLayout;
        this.avatarContainer = avatarContainer;
        this.headerBackgroundImg = headerBackgroundImg;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.nicknameText = nicknameText;
        this.statusBarGuideline = statusBarGuideline;
        this.tvFriends = tvFriends;
        this.friendsCount = friendsCount;
        this.newFollowersBadge = newFollowersBadge;
        this.actionButton = actionButton;
        this.userLevelView = userLevelView;
        this.visitorsLayout = visitorsLayout;
        this.visitorsCount = visitorsCount;
        this.newVisitorsBadge = newVisitorsBadge;
        this.visitorsTitle = visitorsTitle;
    }

    public abstract void setProfileClickListener(@Nullable View.OnClickListener profileClickListener);

    public abstract void setRelation(@Nullable UserRelation relation);

    public abstract void setProfile(@Nullable Profile profile);

    public abstract void setAvatarClickListener(@Nullable View.OnClickListener avatarClickListener);

    public abstract void setFollowClickListener(@Nullable View.OnClickListener followClickListener);

    public abstract void setMessageClickListener(@Nullable View.OnClickListener messageClickListener);

    @NonNull
    public static ProfileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ProfileHeaderLayoutBinding) inflateInternal(inflater, BindingLayoutIds.layout_mine_profile_header, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
