package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A team broadcast's card (group_broadcast_message): its [name] and [content]; a tap goes to [onItemClick]. */
public abstract class GroupBroadCastBinding extends LayoutRootBinding {

    @NonNull
    public final TextView broadcastName;

    @NonNull
    public final TextView broadcastContent;

    @Nullable
    protected View.OnClickListener mOnItemClick;

    protected GroupBroadCastBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            TextView broadcastName, TextView broadcastContent) {
        super(bindingComponent, root);
        this.broadcastName = broadcastName;
        this.broadcastContent = broadcastContent;
    }

    public abstract void setName(@Nullable String name);

    public abstract void setContent(@Nullable String content);

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @NonNull
    public static GroupBroadCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.group_broadcast_message, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.GroupBroadcastMessageBinding(null, view);
    }
}
