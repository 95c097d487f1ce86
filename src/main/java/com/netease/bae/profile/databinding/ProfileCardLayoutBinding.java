package com.netease.bae.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import biz.widget.FamilyTagView;
import biz.widget.UserLevelView;
import com.netease.bae.user.i.noble.NobleLevelView;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.BindingLayoutIds;

/**
 * The profile's card (layout_person_base_info): avatar frame, nickname, user id with its copy
 * icon, user level, family tag, VIP icon, live status and online dot.
 */
public abstract class ProfileCardLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView vipView;

    @NonNull
    public final ImageView certificationIcon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FamilyTagView certificationIconView;

    @NonNull
    public final CommonSimpleDraweeView icLiving;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final ConstraintLayout onlineView;

    @NonNull
    public final CommonSimpleDraweeView avatarImage;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final NobleLevelView nobleLevelView;

    @NonNull
    public final View online;

    @NonNull
    public final TextView nicknameView;

    @NonNull
    public final TextView tvLiving;

    @NonNull
    public final UserLevelView liveStatusView;

    @Bindable
    protected String avatarUrl;

    @Bindable
    protected View.OnClickListener clickListener;

    @Bindable
    protected Boolean vip;

    protected ProfileCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView vipView,
            ImageView certificationIcon,
            LinearLayout container,
            FamilyTagView certificationIconView,
            CommonSimpleDraweeView icLiving,
            ImageView avatarView,
            ConstraintLayout onlineView,
            CommonSimpleDraweeView avatarImage,
            TextView nickname,
            NobleLevelView nobleLevelView,
            View online,
            TextView nicknameView,
            TextView tvLiving,
            UserLevelView liveStatusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipView = vipView;
        this.certificationIcon = certificationIcon;
        this.container = container;
        this.certificationIconView = certificationIconView;
        this.icLiving = icLiving;
        this.avatarView = avatarView;
        this.onlineView = onlineView;
        this.avatarImage = avatarImage;
        this.nickname = nickname;
        this.nobleLevelView = nobleLevelView;
        this.online = online;
        this.nicknameView = nicknameView;
        this.tvLiving = tvLiving;
        this.liveStatusView = liveStatusView;
    }

    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setVip(@Nullable Boolean vip);

    @NonNull
    public static ProfileCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return (ProfileCardLayoutBinding) inflateInternal(inflater, BindingLayoutIds.layout_person_base_info, parent,
                attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
