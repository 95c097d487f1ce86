package com.netease.yunxin.report.sdk.tracker;

import com.netease.yunxin.report.sdk.event.AbsEvent;

import java.util.Iterator;

/**
 * Holds heartbeat events until the HeartbeatReporter takes them, one at a time, for their own post.
 */
public class HeartbeatEventTracker extends AbsEventTracker {

    private String eventName;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String eventName() {
        return eventName;
    }

    /**
     * Takes out the oldest event that can be reported, or null when none can.
     */
    public AbsEvent getAvailableEvent() {
        Iterator<AbsEvent> it = onceList.iterator();
        while (it.hasNext()) {
            AbsEvent event = it.next();
            if (event.canReport()) {
                it.remove();
                return event;
            }
        }
        return null;
    }
}
