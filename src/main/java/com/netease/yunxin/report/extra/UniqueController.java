/*
 * Filters repeated events. For each event class it remembers the unique key of the last recorded
 * event and reports whether a new event repeats it.
 */
package com.netease.yunxin.report.extra;

import android.text.TextUtils;

import com.netease.yunxin.report.sdk.event.AbsEvent;

import java.util.HashMap;

public class UniqueController {

    private HashMap<Class, String> uniqueKeyMap;

    public UniqueController() {
        this.uniqueKeyMap = new HashMap<>();
    }

    /**
     * Example for one class: keys x, x, y, x give false, true, false, false. An empty key gives
     * false and is not recorded.
     */
    public synchronized boolean unique(AbsEvent event) {
        boolean ret = false;
        if (TextUtils.isEmpty(event.uniqueKey())) {
            // event has no unique key
            ret = false;
        } else {
            String lastUniqueKey = uniqueKeyMap.get(event.getClass());
            if (TextUtils.equals(lastUniqueKey, event.uniqueKey())) {
                // same key as the last recorded event of this class
                ret = true;
            } else {
                // record event
                uniqueKeyMap.put(event.getClass(), event.uniqueKey());
            }
        }
        return ret;
    }
}
