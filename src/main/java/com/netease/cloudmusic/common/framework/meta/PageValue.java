package com.netease.cloudmusic.common.framework.meta;

import com.netease.cloudmusic.common.framework.AbsModel;

/**
 * Do not use it anymore except for history reason
 *
 */
@Deprecated
public class PageValue extends AbsModel {
    /**
     * 有否更新
     */
    boolean hasMore;
    int intValue;
    /**
     * 代表key或者指令
     */
    String entry;
    /**
     * 数据
     */
    private Object object;
    long longValue;

    /**
     * 最后更新的时间
     */
    private long updateTime;
    /**
     * 分页
     */
    private int offset;

    public PageValue() {
        super();
    }

    /**
     * Clears hasMore, intValue, entry and object. updateTime and offset keep their values.
     */
    public void reset() {
        hasMore = false;
        intValue = 0;
        entry = null;
        object = null;
        // Set to -1, not 0, so after reset longValue differs from a fresh instance, where it is 0.
        longValue = -1;
    }

    /**
     * @return the entry
     */
    public String getEntry() {
        return entry;
    }

    /**
     * @return the intValue
     */
    public int getIntValue() {
        return intValue;
    }

    /**
     * @return the longValue
     */
    public long getLongValue() {
        return longValue;
    }

    /**
     * @return the object
     */
    public Object getObject() {
        return object;
    }

    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @return the updateTime
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * @return the hasMore
     */
    public boolean isHasMore() {
        return hasMore;
    }

    /**
     * @param entry the entry to set
     */
    public void setEntry(String entry) {
        this.entry = entry;
    }

    /**
     * @param hasMore the hasMore to set
     */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * @param intValue the intValue to set
     */
    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    /**
     * @param longValue the longValue to set
     */
    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    /**
     * @param object the object to set
     */
    public void setObject(Object object) {
        this.object = object;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // updateTime, offset and the object's type are not included.
        return "PageValue [hasMore=" + hasMore + ", intValue=" + intValue + ", entry=" + entry + ", object=" + object
                + ", longValue=" + longValue + "]";
    }

}
