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
import com.netease.bae.message.impl.session2.unreply.UnReplySession;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.LayoutIds2;

/**
 * The session row (session_list_single_item2) as SingleSessionViewHolder2 reads it: the avatar, the
 * summary and the row click under the holder's names; the unreplied entry row (layout_unreply_session)
 * is one too.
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

    /** The unreplied entry row's variables (layout_unreply_session); the chat row has none of them. */
    @Nullable
    protected UnReplySession mSession;

    @Nullable
    protected String mReplyHint;

    @Nullable
    protected String mAvatarUri;

    public void setSession(@Nullable UnReplySession session) {
        mSession = session;
    }

    @Nullable
    public UnReplySession getSession() {
        return mSession;
    }

    public void setReplyHint(@Nullable String replyHint) {
        mReplyHint = replyHint;
    }

    @Nullable
    public String getReplyHint() {
        return mReplyHint;
    }

    public void setAvatarUri(@Nullable String avatarUri) {
        mAvatarUri = avatarUri;
    }

    @Nullable
    public String getAvatarUri() {
        return mAvatarUri;
    }

    @NonNull
    public static SessionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.session_list_single_item2, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.SessionItemBinding(null, view);
    }
}
