/*
 * Holds events in three lists and moves them through a send cycle. New events enter onceList, and
 * toJson promotes the reportable ones into retryList and serializes it. markRetry then either
 * empties retryList after a successful send or counts a retry, moving exhausted events into
 * failedList. File events stay in onceList until their file is uploaded or their upload retries
 * run out. toFailedJson drains failedList, and the retry-time methods give the shortest pending
 * delay, or NONE_TIME. The lists have no locking, so callers must keep access serialized.
 */
package com.netease.yunxin.report.sdk.tracker;

import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.event.AbsFileEvent;
import com.netease.yunxin.report.sdk.event.IEvent;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsEventTracker {

    /**
     * As the largest int, this is larger than any real delay in the minimum searches.
     */
    public static final int NONE_TIME = Integer.MAX_VALUE;

    /**
     * Newly added events not yet promoted, including file events still waiting for upload.
     */
    protected ArrayList<AbsEvent> onceList = new ArrayList<>();

    /**
     * Events chosen for sending; they stay here across failed sends until a send succeeds or their
     * retries run out.
     */
    protected ArrayList<AbsEvent> retryList = new ArrayList<>();

    /**
     * Filled by exhausted retries, exhausted file uploads and moveToFailedList; emptied only by
     * toFailedJson.
     */
    protected ArrayList<AbsEvent> failedList = new ArrayList<>();

    public abstract String eventName();

    public void addEvent(IEvent event) {
        // The cast throws ClassCastException for an IEvent that is not an AbsEvent.
        onceList.add((AbsEvent) event);
    }

    /**
     * 将 once 数据插入到 retry 里
     */
    private ArrayList<AbsEvent> collectAvailableEvents() {
        Iterator<AbsEvent> onceIt = onceList.iterator();
        while (onceIt.hasNext()) {
            AbsEvent item = onceIt.next();
            // A file event with a pending upload never reaches retryList; it is skipped, or moved
            // to failedList once its upload retries are used up.
            if (item instanceof AbsFileEvent) {
                AbsFileEvent fileItem = (AbsFileEvent) item;
                if (!fileItem.fileUploaded()) {
                    if (fileItem.fileRetryUseUp()) {
                        onceIt.remove();
                        failedList.add(item);
                    }
                    continue;
                }
            }
            if (!item.canReport()) {
                continue;
            }
            retryList.add(item);
            onceIt.remove();
        }
        // This returns the live retryList, so events still waiting for a retry are sent again
        // together with the newly promoted ones.
        return retryList;
    }

    protected JSONArray convertEventToJsonArray(ArrayList<AbsEvent> events) throws JSONException {
        JSONArray array = new JSONArray();
        for (AbsEvent item : events) {
            JSONObject object = item.toJson();
            array.put(object);
        }
        return array;
    }

    protected Object collectJson(ArrayList<AbsEvent> events) throws JSONException {
        // One event is sent as a bare object and several as an array, e.g. three events give
        // [{...},{...},{...}].
        if (events.size() == 1) {
            return events.get(0).toJson();
        } else {
            return convertEventToJsonArray(events);
        }
    }

    public Object toFailedJson() throws JSONException {
        if (failedList.size() == 0) {
            return null;
        }
        Object json = collectJson(failedList);
        // The list is cleared only after serializing succeeds, so each failed event is returned
        // once.
        failedList.clear();
        return json;
    }

    public Object toJson() throws JSONException {
        ArrayList<AbsEvent> availableEvents = collectAvailableEvents();
        // The events stay in retryList until markRetry is told the result of the send.
        if (availableEvents == null || availableEvents.isEmpty()) {
            return null;
        }
        return collectJson(availableEvents);
    }

    public void configBaseInfo(long sdkAppId, long uid) {
        Iterator<AbsEvent> onceIt = onceList.iterator();
        while (onceIt.hasNext()) {
            AbsEvent item = onceIt.next();
            // Zero counts as unset, so only missing ids are filled; failedList is not touched.
            if (item.getCid() == 0) {
                item.setCid(sdkAppId);
            }
            if (item.getUid() == 0) {
                item.setUid(uid);
            }
        }
        Iterator<AbsEvent> retryIt = retryList.iterator();
        while (retryIt.hasNext()) {
            AbsEvent item = retryIt.next();
            if (item.getCid() == 0) {
                item.setCid(sdkAppId);
            }
            if (item.getUid() == 0) {
                item.setUid(uid);
            }
        }
    }

    /**
     * failedList survives this, so toFailedJson can still return events collected earlier.
     */
    public void clear() {
        onceList.clear();
        retryList.clear();
    }

    /**
     * Returns every file event still in onceList, whether or not its file is uploaded.
     */
    public ArrayList<AbsFileEvent> findAllNeedUploadFileEvent() {
        ArrayList<AbsFileEvent> result = new ArrayList<>();
        for (IEvent item : onceList) {
            if (item instanceof AbsFileEvent) {
                result.add((AbsFileEvent) item);
            }
        }
        return result;
    }

    /**
     * The events are copied, not moved: onceList and retryList keep them, and the returned list
     * holds the same events just added to failedList.
     */
    public ArrayList<AbsEvent> moveToFailedList() {
        ArrayList<AbsEvent> fails = new ArrayList<>();
        if (onceList.size() > 0) {
            failedList.addAll(onceList);
            fails.addAll(onceList);
        }
        if (retryList.size() > 0) {
            failedList.addAll(retryList);
            fails.addAll(retryList);
        }
        return fails;
    }

    public ArrayList<AbsEvent> getFailedList() {
        return failedList;
    }

    /**
     * With true, each sent event counts a retry and the returned list is empty; with false,
     * retryList is emptied and its events are returned as sent.
     */
    public ArrayList<AbsEvent> markRetry(boolean needRetry) {
        ArrayList<AbsEvent> temp = new ArrayList<>();
        if (needRetry) {
            // 发送失败，准备重试
            Iterator<AbsEvent> iter = retryList.iterator();
            while (iter.hasNext()) {
                AbsEvent item = iter.next();
                item.markRetry();
                if (item.retryUseUp()) {
                    iter.remove();
                    failedList.add(item);
                }
            }
        } else {
            // 发送成功，取出并清空
            temp.addAll(retryList);
            retryList.clear();
        }
        return temp;
    }


    /**
     * e.g. delays 3000 and 1000 give 1000.
     */
    public int nextRetryTime() {
        if (retryList.isEmpty()) {
            return NONE_TIME;
        }

        int minTime = NONE_TIME;
        for (AbsEvent item : retryList) {
            int nextTime = item.nextRetryTime();
            if (minTime > nextTime) {
                minTime = nextTime;
            }
        }
        return minTime;
    }

    /**
     * File events with exhausted upload retries are removed from onceList without being added to
     * failedList; non-file events are skipped.
     */
    public int nextRetryFileTime() {
        if (onceList.isEmpty()) {
            return NONE_TIME;
        }

        int minTime = NONE_TIME;

        Iterator<AbsEvent> it = onceList.iterator();
        while (it.hasNext()) {
            AbsEvent event = it.next();
            if (!(event instanceof AbsFileEvent)) {
                continue;
            }
            AbsFileEvent fileEvent = (AbsFileEvent) event;
            if (fileEvent.fileRetryUseUp()) {
                it.remove();
                continue;
            }
            int nextTime = fileEvent.nextRetryFileTime();
            if (minTime > nextTime) {
                minTime = nextTime;
            }
        }
        return minTime;
    }
}
