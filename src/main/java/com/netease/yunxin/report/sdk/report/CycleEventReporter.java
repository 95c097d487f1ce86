/*
 * Sends collected events every 60 seconds, and also at once whenever the number of events added
 * since the last report exceeds the component's threshold.
 */
package com.netease.yunxin.report.sdk.report;

import android.os.Handler;
import android.os.SystemClock;

import com.netease.yunxin.report.extra.ReportLog;
import com.netease.yunxin.report.sdk.ReportComponent;
import com.netease.yunxin.report.sdk.event.AbsEvent;

import java.io.File;

public class CycleEventReporter extends AbsEventReport {
    private static final String TAG = "CycleEventReporter";
    private static final int REPORT_INTERVAL = 60 * 1000;
    private int eventCount;

    @Override
    public void addEvent(AbsEvent event) {
        // The counter rises on every call, including calls that super.addEvent ignores; with a
        // threshold of 100, the 101st call triggers a report.
        super.addEvent(event);
        //判断数量
        ++eventCount;
        if (eventCount > this.reportComponent.getEventThresholdCount()) {
            ReportLog.i(this.reportComponent.uniqueKey(), TAG, "event count is larger than " + this.reportComponent.getEventThresholdCount());
            report();
        }
    }

    /***
     * 周期上报，并安排下一次上报
     */
    private void cycleReport() {
        if (this.released) {
            return;
        }
        long startTime = SystemClock.elapsedRealtime();
        report();
        // Subtracts the time report took so that cycles start about 60 s apart; if a report takes
        // longer than that, the next one is posted at once.
        long retryTime = REPORT_INTERVAL - (SystemClock.elapsedRealtime() - startTime);

        this.handler.postDelayed(this::cycleReport, retryTime <= 0 ? 0 : retryTime);
    }

    @Override
    protected void report() {
        super.report();
        // Any report, whether from the threshold, the cycle, refresh or a retry, restarts the
        // count.
        eventCount = 0;
    }

    public CycleEventReporter(Handler handler, File zipDir, ReportComponent reportComponent) {
        super(handler, zipDir, reportComponent);
    }

    @Override
    protected String tag() {
        return TAG;
    }

    @Override
    public void startMonitor() {
        // Unlike the base version, this does not clear the trackers or reset released; it only
        // schedules the first cycle one interval later.
        this.handler.postDelayed(this::cycleReport, REPORT_INTERVAL);
    }
}
