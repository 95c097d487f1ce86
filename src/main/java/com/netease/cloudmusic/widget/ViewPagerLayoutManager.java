package com.netease.cloudmusic.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays pages in a line; after each layout and scroll, every shown page gets its transform for its
 * offset from the first position, in item intervals (0 at the start, 1 one interval on). itemSize
 * is the size of a page along the line.
 */
public abstract class ViewPagerLayoutManager extends LinearLayoutManager {

    protected float itemSize;

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    protected abstract float getItemInterval();

    protected abstract void applyItemTransform(View view, float offset);

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        transformChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformChildren();
        return scrolled;
    }

    private void transformChildren() {
        if (getChildCount() == 0) {
            return;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        View first = getChildAt(0);
        itemSize = horizontal ? getDecoratedMeasuredWidth(first) : getDecoratedMeasuredHeight(first);
        float interval = getItemInterval();
        if (interval <= 0) {
            return;
        }
        int start = horizontal ? getPaddingLeft() : getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = horizontal ? getDecoratedLeft(child) : getDecoratedTop(child);
            applyItemTransform(child, (position - start) / interval);
        }
    }
}
