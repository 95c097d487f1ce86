/*
 * Holds the views of a user-info block: name, gender and age views, a tag container with a family
 * tag, avatar and badge images, level, noble-level and user-level views, a divider, follow text
 * and a description. Three bindable values, nickname, followed and onItemClick, are pushed in
 * through abstract setters. The views themselves are reached through the public final fields.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import biz.widget.FamilyTagView;
import biz.widget.UserLevelView;

import com.netease.bae.user.i.noble.NobleLevelView;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

public abstract class ProfileUserInfoBinding extends ViewDataBinding {

    /**
     * Bindable fields start as null. followed is a nullable Boolean, so null is a third state next
     * to true and false.
     */
    @Bindable
    protected String nickname;

    @Bindable
    protected Boolean followed;

    @Bindable
    protected View.OnClickListener onItemClick;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ImageView genderView;

    @NonNull
    public final LinearLayout tagContainer;

    @NonNull
    public final FamilyTagView familyTag;

    @NonNull
    public final CommonSimpleDraweeView avatarView;

    @NonNull
    public final ImageView ageView;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final CommonSimpleDraweeView badgeView;

    @NonNull
    public final TextView levelView;

    @NonNull
    public final NobleLevelView nobleLevelView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView followView;

    @NonNull
    public final TextView descView;

    @NonNull
    public final UserLevelView userLevelView;

    /**
     * All fourteen views are positional, and several share a type: four TextViews, two ImageViews
     * and two CommonSimpleDraweeViews. Swapping a same-typed pair, such as nameView and levelView
     * or avatarView and badgeView, compiles yet binds the wrong view, and divider accepts any
     * View.
     */
    protected ProfileUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameView,
            ImageView genderView,
            LinearLayout tagContainer,
            FamilyTagView familyTag,
            CommonSimpleDraweeView avatarView,
            ImageView ageView,
            ConstraintLayout infoLayout,
            CommonSimpleDraweeView badgeView,
            TextView levelView,
            NobleLevelView nobleLevelView,
            View divider,
            TextView followView,
            TextView descView,
            UserLevelView userLevelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.genderView = genderView;
        this.tagContainer = tagContainer;
        this.familyTag = familyTag;
        this.avatarView = avatarView;
        this.ageView = ageView;
        this.infoLayout = infoLayout;
        this.badgeView = badgeView;
        this.levelView = levelView;
        this.nobleLevelView = nobleLevelView;
        this.divider = divider;
        this.followView = followView;
        this.descView = descView;
        this.userLevelView = userLevelView;
    }

    /**
     * Each setter takes a nullable value, so a cleared value can arrive as well as a set one.
     */
    public abstract void setOnItemClick(@Nullable View.OnClickListener onClick);

    public abstract void setFollowed(@Nullable Boolean followed);

    public abstract void setNickname(@Nullable String nickname);
}
