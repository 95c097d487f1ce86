/*
 * Holds paging state for a list request: parseJson fills in server-reported fields from a
 * response, onDataLoaded adds up how many items the client has received, and toPageRequestParam
 * turns that state into query parameters for the next request. reset returns everything to
 * first-page values so the same instance can be reused for a refresh. Page size lives in the
 * superclass and is read and written through getPageSize and setPageSize.
 */
package com.netease.cloudmusic.common.framework.meta;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DefaultPageValue extends PageValue2 {

    private static final long serialVersionUID = 2732732948308506070L;

    /**
     * Extra values keyed by name; getExtraData() hands out this live map, so callers write into it
     * directly, and reset empties it.
     */
    private Map<String, Serializable> extraData = new HashMap<>();

    private boolean hasMore;

    private int currentPage;

    private int startPage;

    private int endPage;

    private String cursor = "";

    private int totalRecord;

    private int totalPage;

    /**
     * Running count of items received, grown only by Integer values passed to onDataLoaded; it is
     * sent as the offset and as the fallback cursor in the request map.
     */
    private int loaded;

    public Serializable getExtraData(String key) {
        return extraData.get(key);
    }

    @Override
    public void onDataLoaded(Object result) {
        // Non-Integer results are ignored, so loaded only moves when the caller reports a count,
        // e.g. reporting 0, then 20, then 20 leaves it at 40.
        if (result instanceof Integer) {
            loaded += (Integer) result;
        }
    }

    @Override
    public void parseJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        // When a non-null "data" key exists, the fields are read only from that nested object and
        // the outer object's own keys are skipped; if "data" is not a JSON object, optJSONObject
        // yields null and the recursive call returns without changing anything.
        if (!jsonObject.isNull("data")) {
            parseJson(jsonObject.optJSONObject("data"));
            return;
        } else {
            // hasMore wins over more when both are present; absent or null keys leave the current
            // values untouched rather than resetting them.
            if (!jsonObject.isNull("hasMore")) {
                setHasMore(jsonObject.optBoolean("hasMore"));
            } else if (!jsonObject.isNull("more")) {
                setHasMore(jsonObject.optBoolean("more"));
            }
            if (!jsonObject.isNull("currentPage")) {
                setCurrentPage(jsonObject.optInt("currentPage"));
            }
            if (!jsonObject.isNull("pageSize")) {
                setPageSize(jsonObject.optInt("pageSize"));
            }
            if (!jsonObject.isNull("totalRecord")) {
                setTotalRecord(jsonObject.optInt("totalRecord"));
            }
            if(!jsonObject.isNull("totalPage")) {
                setTotalPage(jsonObject.optInt("totalPage"));
            }
            if(!jsonObject.isNull("cursor")) {
                setCursor(jsonObject.optString("cursor"));
            }
            if(!jsonObject.isNull("startPage")) {
                setStartPage(jsonObject.optInt("startPage"));
            }
            if(!jsonObject.isNull("endPage")) {
                setEndPage(jsonObject.optInt("endPage"));
            }
        }
    }

    @Override
    public void reset() {
        super.reset();
        extraData.clear();
        hasMore = false;
        loaded = 0;
        currentPage = 0;
        totalRecord = 0;
        totalPage = 0;
        cursor = "";
        startPage = 0;
        endPage = 0;
    }

    @Override
    @NonNull
    public Map<String, String> toPageRequestParam() {
        Map<String, String> map = new HashMap<>();
        // Example: currentPage 2, pageSize 20, loaded 40 and an empty cursor give from=2, to=3,
        // size=20, cursor=40, offset=40, limit=20.
        map.put("from", String.valueOf(currentPage));
        map.put("to", String.valueOf(currentPage + 1));

        // size is sent only for a positive page size, while limit below is always sent, even as
        // "0".
        int pageSize = getPageSize();
        if (pageSize > 0) {
            map.put("size", String.valueOf(pageSize));
        }
        // 优先走服务器下发游标
        if (!TextUtils.isEmpty(cursor)) {
            map.put("cursor", cursor);
        } else {
            // 回传客户端维护的游标字段
            map.put("cursor", String.valueOf(loaded));
        }
        map.put("offset", String.valueOf(loaded));
        map.put("limit", String.valueOf(pageSize));
        return map;
    }

    public Map<String, Serializable> getExtraData() {
        return extraData;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public String getCursor() {
        return cursor;
    }

    public int getEndPage() {
        return endPage;
    }

    public int getLoaded() {
        return loaded;
    }

    public int getStartPage() {
        return startPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    @Override
    public boolean isHasMore() {
        return hasMore;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setEndPage(int endPage) {
        this.endPage = endPage;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setLoaded(int loaded) {
        this.loaded = loaded;
    }

    public void setStartPage(int startPage) {
        this.startPage = startPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }
}
