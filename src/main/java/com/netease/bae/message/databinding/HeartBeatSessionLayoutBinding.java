package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.message.impl.session2.meta.ReceivedSessionViewMeta;
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * The layout_top_message_bar layout's binding: a received message on the top bar, its sender
 * ([session], [avatarUrl]), its [content], the reply action and the heartbeat signal.
 */
public abstract class HeartBeatSessionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AvatarImage avatarImage;

    @NonNull
    public final ImageView heartBeatSignal;

    @NonNull
    public final ConstraintLayout heartBeatSignalContainer;

    @NonNull
    public final AppCompatTextView heartBeatSignalText;

    @NonNull
    public final CommonSimpleDraweeView heartBeatSignalTopView;

    @NonNull
    public final View line;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView reply;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TopBarFloatingFrameLayout rootLayout;

    @NonNull
    public final TextView replyActionText;

    @Nullable
    protected ReceivedSessionViewMeta mSession;

    @Nullable
    protected String mAvatarUrl;

    @Nullable
    protected CharSequence mContent;

    @Nullable
    protected View.OnClickListener mOnClickHandler;

    protected HeartBeatSessionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImage avatarImage, ImageView heartBeatSignal, ConstraintLayout heartBeatSignalContainer,
            AppCompatTextView heartBeatSignalText, CommonSimpleDraweeView heartBeatSignalTopView, View line,
            FrameLayout contentContainer, TextView nicknameText, TextView reply, TextView contentText,
            TopBarFloatingFrameLayout rootLayout, TextView replyActionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.heartBeatSignal = heartBeatSignal;
        this.heartBeatSignalContainer = heartBeatSignalContainer;
        this.heartBeatSignalText = heartBeatSignalText;
        this.heartBeatSignalTopView = heartBeatSignalTopView;
        this.line = line;
        this.contentContainer = contentContainer;
        this.nicknameText = nicknameText;
        this.reply = reply;
        this.contentText = contentText;
        this.rootLayout = rootLayout;
        this.replyActionText = replyActionText;
    }

    public abstract void setSession(@Nullable ReceivedSessionViewMeta session);

    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    public abstract void setContent(@Nullable CharSequence content);

    @Nullable
    public ReceivedSessionViewMeta getSession() {
        return mSession;
    }

    @Nullable
    public View.OnClickListener getOnClickHandler() {
        return mOnClickHandler;
    }
}
