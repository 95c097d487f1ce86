package com.netease.cloudmusic.common.framework.meta;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.Map;

/**
 * Where a paged load stands: read from each answer, turned into the next request's parameters,
 * and reset for the first page. The page size is set by the list and kept across resets.
 */
public abstract class PageValue2 implements Serializable {

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public abstract boolean isHasMore();

    public abstract void onDataLoaded(Object result);

    public abstract void parseJson(JSONObject jsonObject);

    public void reset() {
    }

    @NonNull
    public abstract Map<String, String> toPageRequestParam();
}
