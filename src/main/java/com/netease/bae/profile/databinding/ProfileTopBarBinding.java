/*
 * Holds the views of a floating top bar: three AvatarImage slots, a title and subtitle, the
 * content ConstraintLayout and a TopBarFloatingFrameLayout. No values are bindable, so callers
 * fill each avatar and text view directly.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout;

public abstract class ProfileTopBarBinding extends ViewDataBinding {

    @NonNull
    public final AvatarImage avatarFirst;

    @NonNull
    public final AvatarImage avatarSecond;

    @NonNull
    public final AvatarImage avatarThird;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TopBarFloatingFrameLayout topBar;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    /**
     * The three avatars share a type and are taken by position, so their order here fixes which
     * slot is first, second and third. Reordering them compiles silently.
     */
    protected ProfileTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImage avatarFirst,
            AvatarImage avatarSecond,
            AvatarImage avatarThird,
            ConstraintLayout contentLayout,
            TopBarFloatingFrameLayout topBar,
            TextView titleView,
            TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarFirst = avatarFirst;
        this.avatarSecond = avatarSecond;
        this.avatarThird = avatarThird;
        this.contentLayout = contentLayout;
        this.topBar = topBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
