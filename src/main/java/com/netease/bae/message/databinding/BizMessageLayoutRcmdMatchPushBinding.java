package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/** The biz_message_layout_rcmd_match_push layout's binding: a recommended match pushed on the top bar: the user's avatar, name, tag and icon. */
public abstract class BizMessageLayoutRcmdMatchPushBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout rcmdMatchRoot;

    @NonNull
    public final AvatarImage avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final TextView videoTag;

    @NonNull
    public final CommonSimpleDraweeView icon;

    @NonNull
    public final LinearLayout container;

    protected BizMessageLayoutRcmdMatchPushBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rcmdMatchRoot, AvatarImage avatar, TextView nickname, TextView videoTag, CommonSimpleDraweeView icon, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcmdMatchRoot = rcmdMatchRoot;
        this.avatar = avatar;
        this.nickname = nickname;
        this.videoTag = videoTag;
        this.icon = icon;
        this.container = container;
    }
}
