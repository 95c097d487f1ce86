package com.netease.yunxin.report.sdk.tracker;

/**
 * Tracker for one event class, sent under the given event name.
 */
public class CommonTracker extends AbsEventTracker {

    private final String eventName;

    public CommonTracker(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String eventName() {
        return eventName;
    }
}
