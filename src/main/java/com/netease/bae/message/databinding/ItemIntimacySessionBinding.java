package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/**
 * The intimacy strip of the session list (session_intimacy_item): the closest chats side by side and
 * the entrance to their full list.
 */
public abstract class ItemIntimacySessionBinding extends LayoutRootBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View entrance;

    protected ItemIntimacySessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            RecyclerView recyclerView, View entrance) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
        this.entrance = entrance;
    }

    @NonNull
    public static ItemIntimacySessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.session_intimacy_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.SessionIntimacyItemBinding(null, view);
    }
}
