package com.netease.bae.feed.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.feed.impl.R;
import com.netease.bae.feed.impl.meta.FeedsBrowserInfo;

/** The layout_feed_browser layout's binding: the photo browser's like count and chat-up button for a post. */
public class FeedBrowserBinding extends ViewDataBinding {

    @NonNull public final TextView likeView;
    @NonNull public final View chatView;

    @Nullable
    private FeedsBrowserInfo info;

    public FeedBrowserBinding(@NonNull View root) {
        super(null, root, 0);
        likeView = root.findViewById(R.id.likeView);
        chatView = root.findViewById(R.id.chatView);
    }

    public void setInfo(@Nullable FeedsBrowserInfo info) {
        this.info = info;
        if (info == null) return;
        likeView.setText(String.valueOf(info.getLikeCount()));
        likeView.setSelected(info.getLiked());
    }

    @Nullable
    public FeedsBrowserInfo getInfo() {
        return info;
    }

    @NonNull
    public static FeedBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.layout_feed_browser, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new FeedBrowserBinding(view);
    }

    @Override public boolean setVariable(int variableId, @Nullable Object value) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() {}
    @Override protected void executeBindings() {}
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
