package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * The session_list_single_item2 layout's binding: one chat of the session list ([meta]), tapped
 * through [clickListener].
 */
public abstract class ItemSessionBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatTextView bestMatch;

    @NonNull
    public final AppCompatImageView fromMatch;

    @NonNull
    public final AppCompatTextView intimacyView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final CommonSimpleDraweeView onPosIcon;

    @NonNull
    public final CommonSimpleDraweeView matchIcon;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView showContent;

    @NonNull
    public final TextView unreadCountView;

    @NonNull
    public final AvatarImage userIcon;

    @Nullable
    protected SingleSessionViewMeta meta;

    @Nullable
    protected View.OnClickListener clickListener;

    protected ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier,
            AppCompatTextView bestMatch, AppCompatImageView fromMatch, AppCompatTextView intimacyView,
            TextView nameView, CommonSimpleDraweeView onPosIcon, CommonSimpleDraweeView matchIcon, TextView timeView,
            ConstraintLayout container, TextView showContent, TextView unreadCountView, AvatarImage userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.bestMatch = bestMatch;
        this.fromMatch = fromMatch;
        this.intimacyView = intimacyView;
        this.nameView = nameView;
        this.onPosIcon = onPosIcon;
        this.matchIcon = matchIcon;
        this.timeView = timeView;
        this.container = container;
        this.showContent = showContent;
        this.unreadCountView = unreadCountView;
        this.userIcon = userIcon;
    }

    public abstract void setMeta(@Nullable SingleSessionViewMeta meta);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public SingleSessionViewMeta getMeta() {
        return meta;
    }
}
