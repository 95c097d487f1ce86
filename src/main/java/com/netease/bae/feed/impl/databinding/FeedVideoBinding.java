package com.netease.bae.feed.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.feed.impl.R;
import com.netease.bae.feed.impl.widget.LikeAnimationView;
import com.netease.bae.feed.meta.feed.FeedsPostMeta;
import com.netease.cloudmusic.core.iimage.IImage;

import unnamed.ServiceFacade;
import widget.ChatupIcon;

/** The biz_feeds_item_video layout's binding: a video post in a user's feed. */
public class FeedVideoBinding extends ViewDataBinding {

    @NonNull public final View userInfoView;
    @NonNull public final ImageView avatarView;
    @NonNull public final TextView nicknameView;
    @NonNull public final ChatupIcon chatupIcon;
    @NonNull public final TextView content;
    @NonNull public final FrameLayout mediaItemFeeds;
    @NonNull public final LikeAnimationView likeIcon;
    @NonNull public final TextView likeButton;
    @NonNull public final TextView commentCountView;

    private int mediaState;
    private boolean liked;
    private long likeCount;
    private long commentCount;

    public FeedVideoBinding(@NonNull View root) {
        super(null, root, 0);
        userInfoView = root.findViewById(R.id.userInfoView);
        avatarView = root.findViewById(R.id.avatarView);
        nicknameView = root.findViewById(R.id.nicknameView);
        chatupIcon = root.findViewById(R.id.chatupIcon);
        content = root.findViewById(R.id.content);
        mediaItemFeeds = root.findViewById(R.id.mediaItemFeeds);
        likeIcon = root.findViewById(R.id.likeIcon);
        likeButton = root.findViewById(R.id.likeButton);
        commentCountView = root.findViewById(R.id.commentCount);
    }

    public void bindEvent(@Nullable FeedsPostMeta event) {
        if (event == null) return;
        nicknameView.setText(event.getUser().getNickname());
        content.setText(event.getContent());
        IImage image = ServiceFacade.getService(IImage.class);
        if (image != null) image.loadImage(avatarView, event.getUser().getAvatarImgUrl());
    }

    /** The video's state as the list's player sets it. */
    public int getMediaState() { return mediaState; }

    public void setMediaState(int state) { mediaState = state; }

    public boolean getLiked() { return liked; }

    public void setLiked(boolean liked) {
        this.liked = liked;
        likeIcon.setSelected(liked);
    }

    public long getLikeCount() { return likeCount; }

    public void setLikeCount(long count) {
        likeCount = count;
        likeButton.setText(String.valueOf(count));
    }

    public long getCommentCount() { return commentCount; }

    public void setCommentCount(long count) {
        commentCount = count;
        commentCountView.setText(String.valueOf(count));
    }

    @NonNull
    public static FeedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.biz_feeds_item_video, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new FeedVideoBinding(view);
    }

    @Override public boolean setVariable(int variableId, @Nullable Object value) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() {}
    @Override protected void executeBindings() {}
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
