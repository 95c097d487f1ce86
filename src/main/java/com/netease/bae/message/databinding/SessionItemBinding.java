package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.LayoutIds2;

/**
 * The session row (session_list_single_item2) as SingleSessionViewHolder2 reads it: the avatar, the
 * summary and the row click under the holder's names.
 */
public abstract class SessionItemBinding extends ItemSessionBinding {

    protected SessionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier,
            AppCompatTextView bestMatch, AppCompatImageView fromMatch, AppCompatTextView intimacyView,
            TextView nameView, CommonSimpleDraweeView onPosIcon, CommonSimpleDraweeView matchIcon, TextView timeView,
            ConstraintLayout container, TextView showContent, TextView unreadCountView, AvatarImage userIcon) {
        super(_bindingComponent, _root, _localFieldCount, barrier, bestMatch, fromMatch, intimacyView, nameView,
                onPosIcon, matchIcon, timeView, container, showContent, unreadCountView, userIcon);
    }

    @NonNull
    public AvatarImage getAvatarView() {
        return userIcon;
    }

    @NonNull
    public TextView getContentView() {
        return showContent;
    }

    public void setClick(@Nullable View.OnClickListener click) {
        setClickListener(click);
    }

    @NonNull
    public static SessionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return new unnamed.SessionItemBinding(null, inflater.inflate(LayoutIds2.session_list_single_item2, root, attachToRoot));
    }
}
