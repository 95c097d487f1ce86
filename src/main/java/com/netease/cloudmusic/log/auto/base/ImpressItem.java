/*
 * Keeps a pooled record of one exposure of a view. obtain() pops an item from a static singly
 * linked free list, or allocates one when the list is empty. Callers then fill the item through
 * its setters, and recycle() clears its references and pushes it back, with at most 50 items held
 * in the pool. Bit 1 of recycleState marks an item as pooled, and obtain() clears it. The nested
 * ImpressInfo holds a second set of view, adapter, tag, data and position, filled from an
 * enclosing item.
 */
package com.netease.cloudmusic.log.auto.base;

import android.view.View;

/**
 * 为了减少不必要的对象创建，使用 ImpressItem.obtain() 获取曝光对象
 */
public class ImpressItem {


    /**
     * Link to the next free item while this one sits in the pool; null once the item is handed
     * out.
     */
    private ImpressItem nextInPool;
    /**
     * Head of the free list; obtain() takes from it and returnToPool() pushes onto it, so the most
     * recently recycled item is reused first.
     */
    private static ImpressItem recyclePool;
    private static int poolSize;
    /**
     * Bit 1 set means the item is in the pool, or was dropped after recycling.
     */
    private int recycleState;

    // View params
    private final ImpressInfo params = new ImpressInfo();
    private long duration;
    private long startTime;

    private String adapterTag;
    private String key;
    private Object data;
    private View container;
    private View view;
    private int position;
    private Object adapter;
    private Object extra;

    /**
     * With a non-empty pool the head item is detached, its pooled mark is cleared and poolSize
     * drops by one; otherwise a new item is allocated.
     */
    public static ImpressItem obtain() {

        ImpressItem item = null;
        if (recyclePool != null) {
            item = recyclePool;
            recyclePool = recyclePool.nextInPool;
            item.nextInPool = null;
            item.recycleState = 0;
            poolSize--;
        } else {
            item = new ImpressItem();
        }
        return item;
    }

    /**
     * reset() runs before the size check, so an item that finds 50 already pooled is still cleared
     * and marked, but it is not linked in and is left for garbage collection.
     */
    private void returnToPool() {
        recycleState = 1;
        reset();
        if (poolSize < 50) {
            nextInPool = recyclePool;
            recyclePool = this;
            poolSize++;
        }
    }

    /**
     * Without this guard, a second recycle() would push the same item again and make the free list
     * point back into itself.
     */
    public void recycle() {
        if (isRecycled()) {
            return;
        }
        returnToPool();
    }

    /**
     * duration and startTime are not cleared here, so a reused item keeps the old values until
     * they are set again.
     */
    public void reset() {
        params.set(null, null, null, null, 0);
        key = null;
        adapterTag = null;
        container = null;
        adapter = null;
        data = null;
        view = null;
        extra = null;
        position = 0;
    }

    private boolean isRecycled() {
        return (recycleState & 1) == 1;
    }

    public Object getAdapter() {
        return adapter;
    }

    public ImpressInfo getParams() {
        return params;
    }

    public String getAdapterTag() {
        return adapterTag;
    }

    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }

    public long getDuration() {
        return duration;
    }

    public View getContainer() {
        return container;
    }

    public int getPosition() {
        return position;
    }

    public long getStartTime() {
        return startTime;
    }

    public View getView() {
        return view;
    }

    public void setParams(View view, Object adapter, String tag, Object data, int position) {
        this.params.set(view, adapter, tag, data, position);
    }

    /**
     * A null argument leaves params unchanged.
     */
    public void copyParamsFrom(ImpressInfo impressInfo) {
        if (impressInfo == null) return;
        params.set(impressInfo.getView(), impressInfo.getAdapter(), impressInfo.getAdapterTag(), impressInfo.getData(), impressInfo.getPosition());
    }

    public void setAdapter(Object adapter) {
        this.adapter = adapter;
    }

    public void setAdapterTag(String adapterTag) {
        this.adapterTag = adapterTag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setContainer(View container) {
        this.container = container;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * A plain holder of the enclosing item's view, adapter, tag, data and position; its
     * constructor is package-private, so only code in this package can create one.
     */
    public static class ImpressInfo {

        private View view;
        private Object adapter;
        private String tag;
        private Object data;
        private int position;

        public void set(View view, Object adapter, String tag, Object data, int position) {
            this.view = view;
            this.adapter = adapter;
            this.tag = tag;
            this.data = data;
            this.position = position;
        }

        ImpressInfo() {

        }

        public Object getAdapter() {
            return adapter;
        }

        public Object getData() {
            return data;
        }

        public String getAdapterTag() {
            return tag;
        }

        public View getView() {
            return view;
        }

        public int getPosition() {
            return position;
        }
    }
}
