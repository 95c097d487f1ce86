package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.widget.FamilyTagView;
import biz.widget.UserLevelView;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.user.i.meta.Profile;
import com.netease.bae.user.i.noble.NobleLevelView;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * The online_list_item layout's binding: one user of the room's online list ([profile]), with their
 * avatar, name, age and gender, badges, noble and user levels and family tag.
 */
public abstract class OnlineListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView ageView;

    @NonNull
    public final AvatarImage avatarImage;

    @NonNull
    public final Space avatarSpace;

    @NonNull
    public final FamilyTagView familyTagView;

    @NonNull
    public final LinearLayout tagContainer;

    @NonNull
    public final TextView host;

    @NonNull
    public final ImageView realManIcon;

    @NonNull
    public final ImageView vipIcon;

    @NonNull
    public final CommonSimpleDraweeView medalView;

    @NonNull
    public final TextView nickNameView;

    @NonNull
    public final NobleLevelView nobleLevelView;

    @NonNull
    public final UserLevelView userLevelView;

    @Nullable
    protected Profile profile;

    protected OnlineListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ageView,
            AvatarImage avatarImage, Space avatarSpace, FamilyTagView familyTagView, LinearLayout tagContainer,
            TextView host, ImageView realManIcon, ImageView vipIcon, CommonSimpleDraweeView medalView,
            TextView nickNameView, NobleLevelView nobleLevelView, UserLevelView userLevelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageView = ageView;
        this.avatarImage = avatarImage;
        this.avatarSpace = avatarSpace;
        this.familyTagView = familyTagView;
        this.tagContainer = tagContainer;
        this.host = host;
        this.realManIcon = realManIcon;
        this.vipIcon = vipIcon;
        this.medalView = medalView;
        this.nickNameView = nickNameView;
        this.nobleLevelView = nobleLevelView;
        this.userLevelView = userLevelView;
    }

    public abstract void setProfile(@Nullable Profile profile);

    @Nullable
    public Profile getProfile() {
        return profile;
    }
}
