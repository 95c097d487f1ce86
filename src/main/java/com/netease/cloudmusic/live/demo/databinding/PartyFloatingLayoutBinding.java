package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * The minimised room's floating window: the room's avatar over its background, and a close button;
 * a tap anywhere goes to the close click listener.
 */
public abstract class PartyFloatingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AvatarImage avatarImage;

    @NonNull
    public final CommonSimpleDraweeView backgroundImage;

    @NonNull
    public final ConstraintLayout contentView;

    @NonNull
    public final ImageView closeView;

    @Bindable
    protected String description;

    @Bindable
    protected RoomDetailViewModel detailViewModel;

    @Bindable
    protected View.OnClickListener closeClickListener;

    protected PartyFloatingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImage avatarImage, CommonSimpleDraweeView backgroundImage, ConstraintLayout contentView,
            ImageView closeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.backgroundImage = backgroundImage;
        this.contentView = contentView;
        this.closeView = closeView;
    }

    public abstract void setDescription(@Nullable String description);

    public abstract void setDetailViewModel(@Nullable RoomDetailViewModel detailViewModel);

    public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);
}
