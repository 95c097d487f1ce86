package com.netease.heatup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.home.impl.widget.CycleAvatarsScrollView;
import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReach;

/**
 * The layout_family_dispatch_bubble layout's binding: the family reward bubble with its gift, the
 * friends' avatars, the countdown and the grab button.
 */
public abstract class FamilyQuickReachBinding extends ViewDataBinding {

    @NonNull
    public final ImageView giftIcon;

    @NonNull
    public final CycleAvatarsScrollView avatarsView;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final TextView grabButton;

    @Nullable
    protected FamilyQuickReach mMeta;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected FamilyQuickReachBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView giftIcon, CycleAvatarsScrollView avatarsView, TextView countdownText, TextView grabButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftIcon = giftIcon;
        this.avatarsView = avatarsView;
        this.countdownText = countdownText;
        this.grabButton = grabButton;
    }

    public abstract void setMeta(@Nullable FamilyQuickReach meta);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public FamilyQuickReach getMeta() {
        return mMeta;
    }
}
