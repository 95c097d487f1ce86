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
import unnamed.ServiceFacade;
import com.netease.cloudmusic.core.iimage.IImage;

import widget.ChatupIcon;

/** The biz_feeds_item_image layout's binding: a post with its author, text, pictures, likes and comments. */
public class ItemFeedsImageBinding extends ViewDataBinding {

    @NonNull public final View userInfo;
    @NonNull public final ImageView avatar;
    @NonNull public final TextView nickname;
    @NonNull public final ChatupIcon chatupIcon;
    @NonNull public final TextView content;
    @NonNull public final FrameLayout mediaItemFeeds;
    @NonNull public final LikeAnimationView likeAnimation;
    @NonNull public final TextView likeButton;
    @NonNull public final TextView commentCount;

    public ItemFeedsImageBinding(@NonNull View root) {
        super(null, root, 0);
        userInfo = root.findViewById(R.id.userInfo);
        avatar = root.findViewById(R.id.avatar);
        nickname = root.findViewById(R.id.nickname);
        chatupIcon = root.findViewById(R.id.chatupIcon);
        content = root.findViewById(R.id.content);
        mediaItemFeeds = root.findViewById(R.id.mediaItemFeeds);
        likeAnimation = root.findViewById(R.id.likeAnimation);
        likeButton = root.findViewById(R.id.likeButton);
        commentCount = root.findViewById(R.id.commentCount);
    }

    /** The post's body shows once its data is bound. */
    public void setVisibleState(int visibility) {
        content.setVisibility(visibility);
        mediaItemFeeds.setVisibility(visibility);
    }

    public void setEvent(@Nullable FeedsPostMeta event) {
        if (event == null) return;
        nickname.setText(event.getUser().getNickname());
        content.setText(event.getContent());
        IImage image = ServiceFacade.getService(IImage.class);
        if (image != null) image.loadImage(avatar, event.getUser().getAvatarImgUrl());
        setVisibleState(View.VISIBLE);
    }

    public void setLiked(boolean liked) {
        likeAnimation.setSelected(liked);
        likeButton.setSelected(liked);
    }

    public void setLikeCount(long count) {
        likeButton.setText(String.valueOf(count));
    }

    public void setCommentCount(long count) {
        commentCount.setText(String.valueOf(count));
    }

    @NonNull
    public static ItemFeedsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.biz_feeds_item_image, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new ItemFeedsImageBinding(view);
    }

    @Override public boolean setVariable(int variableId, @Nullable Object value) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() {}
    @Override protected void executeBindings() {}
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
