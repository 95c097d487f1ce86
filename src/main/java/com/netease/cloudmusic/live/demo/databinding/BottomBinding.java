package com.netease.cloudmusic.live.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.room.widget.PagedConstraintLayout;

/**
 * The room page's body (live_layout_live_info): the container that the room's plugins lay out in.
 */
public abstract class BottomBinding extends ViewDataBinding {

    @NonNull
    public final PagedConstraintLayout liveContainer;

    /** The line that the room's bottom bars stand on. */
    @NonNull
    public final View anchorView;

    /** The room's chat list. */
    @NonNull
    public final RecyclerView chatRecyclerView;

    /** Shown over the chat list while new messages wait below where the reader has scrolled. */
    @NonNull
    public final TextView newMessageHint;

    protected BottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PagedConstraintLayout liveContainer, View anchorView, RecyclerView chatRecyclerView,
            TextView newMessageHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveContainer = liveContainer;
        this.anchorView = anchorView;
        this.chatRecyclerView = chatRecyclerView;
        this.newMessageHint = newMessageHint;
    }

    @NonNull
    public static BottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return (BottomBinding) inflateInternal(inflater, R.layout.live_layout_live_info, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /** Binds a view inflated from live_layout_live_info elsewhere, such as the preload pool's. */
    @NonNull
    public static BottomBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
