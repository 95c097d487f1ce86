package com.netease.cloudmusic.common.nova.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's list view: a vertical RecyclerView unless given another layout manager, with an
 * adapter over a plain list of items (NovaAdapter) and its rows (NovaViewHolder).
 */
public class NovaRecyclerView extends RecyclerView {

    public NovaRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public NovaRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NovaRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    public static class NovaViewHolder extends RecyclerView.ViewHolder {
        public NovaViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /** Rows of a list of items, made and bound by onCreateItemViewHolder and onBindItemViewHolder. */
    public abstract static class NovaAdapter<T, VH extends NovaViewHolder> extends RecyclerView.Adapter<VH> {
        private List<T> items = new ArrayList<>();

        public List<T> getItems() {
            return items;
        }

        /** Shows items (kept as given). */
        public void setItems(@Nullable List<T> items) {
            this.items = items == null ? new ArrayList<>() : items;
            notifyDataSetChanged();
        }

        public T getItem(int position) {
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public abstract VH onCreateItemViewHolder(@Nullable ViewGroup parent, int viewType);

        public abstract void onBindItemViewHolder(@Nullable VH holder, int position);

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return onCreateItemViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            onBindItemViewHolder(holder, position);
        }
    }
}
