/*
 * Sends heartbeat events over HTTP one at a time and retries failed posts on the handler. addEvent
 * hands the event to the single tracker set by setupTrackers and calls report. report takes the
 * tracker's available event, wraps it with the common JSON, posts it, then calls itself again
 * until no event or JSON is left. A failed response schedules heartbeatRetry after the event's
 * retry delay, which reposts the same JSON until the retries run out. Until setupTrackers has run,
 * added events are dropped.
 */
package com.netease.yunxin.report.sdk.report;

import android.os.Handler;
import android.util.Log;

import com.netease.yunxin.report.extra.ReportHttpStack;
import com.netease.yunxin.report.extra.ReportLog;
import com.netease.yunxin.report.sdk.ReportComponent;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.tracker.AbsEventTracker;
import com.netease.yunxin.report.sdk.tracker.HeartbeatEventTracker;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

public class HeartbeatReporter extends AbsEventReport {

    private static final String TAG = "HeartbeatReporter";

    /**
     * Stays null until setupTrackers gets a map; while null, addEvent and report do nothing.
     */
    private HeartbeatEventTracker heartbeatTracker;

    public HeartbeatReporter(Handler handler, File dataFilePath, ReportComponent reportComponent) {
        super(handler, dataFilePath, reportComponent);
    }

    @Override
    protected String tag() {
        return TAG;
    }

    private void checkHeartbeatReportResult(boolean isRetry, ReportHttpStack.HttpStackResponse resp,
                                            AbsEvent heartbeatEvent, JSONObject jsonObject) {
        // Null here means report returned early or threw before the payload was built, so there is
        // nothing to resend.
        if (heartbeatEvent == null || jsonObject == null) {
            return;
        }

        ReportLog.i(reportComponent.uniqueKey(), logTag(),
                "reporter, len : " + jsonObject.toString().length() + ", is retry : "
                        + isRetry + " , result : " + (resp != null ? resp : " null "));

        // 发送失败
        if (isResponseFailed(resp)) {
            heartbeatEvent.markRetry();
            // Once the retry budget is spent, the heartbeat is dropped; nothing here moves it to a
            // failed list.
            if (heartbeatEvent.retryUseUp()) {
                return;
            }
            int nextTime = heartbeatEvent.nextRetryTime();
            // The retry reuses the JSON already built, so the common block is not rebuilt;
            // postDelayed returns false if the handler's looper is quitting.
            boolean ret = handler.postDelayed(() -> heartbeatRetry(heartbeatEvent, jsonObject), nextTime);
            ReportLog.i(reportComponent.uniqueKey(), logTag(), "next try : time  " + nextTime + " , post ret : " + ret);
        }
    }

    private void heartbeatRetry(AbsEvent retryEvent, JSONObject jsonObject) {
        ReportHttpStack.HttpStackResponse resp = null;
        try {
            resp = httpPost(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        checkHeartbeatReportResult(true, resp, retryEvent, jsonObject);
    }


    @Override
    public void addEvent(AbsEvent heartbeatEvent) {
        if (released || heartbeatEvent == null) {
            return;
        }

        if (heartbeatTracker != null) {
            heartbeatTracker.addEvent(heartbeatEvent);
            report();
        }
    }

    @Override
    protected void report() {
        if (heartbeatTracker == null) {
            return;
        }

        ReportHttpStack.HttpStackResponse resp = null;
        AbsEvent heartbeatEvent = null;
        JSONObject jsonObject = null;

        try {
            heartbeatEvent = heartbeatTracker.getAvailableEvent();
            if (heartbeatEvent == null) {
                return;
            }

            JSONObject heartbeatJson = heartbeatEvent.toJson();
            if (heartbeatJson == null) {
                return;
            }

            JSONObject common = createCommonJson();
            jsonObject = new JSONObject();
            jsonObject.putOpt("common", common);
            // The payload is {"common": ..., <eventName>: event}; putOpt leaves out "common" when
            // createCommonJson returns null.
            jsonObject.put(heartbeatTracker.eventName(), heartbeatJson);

            resp = httpPost(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
            ReportLog.e(reportComponent.uniqueKey(), logTag(), "reporter exception : " + Log.getStackTraceString(e));
        }
        checkHeartbeatReportResult(false, resp, heartbeatEvent, jsonObject);

        // Each call sends one event, so the recursion drains the tracker and stops when it yields
        // no event or a null JSON.
        report();
    }

    @Override
    public void setupTrackers(HashMap<Class, AbsEventTracker> trackers) {
        // A null map skips the check and keeps the current tracker; any other map must hold
        // exactly one entry, which is cast to HeartbeatEventTracker.
        if (trackers != null && trackers.size() != 1) {
            throw new RuntimeException("heartbeat tracker count must be 1");
        }
        if (trackers != null) {
            heartbeatTracker = (HeartbeatEventTracker) trackers.values().toArray()[0];
        }
        super.setupTrackers(trackers);
    }
}
