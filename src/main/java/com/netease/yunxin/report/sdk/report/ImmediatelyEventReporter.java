/*
 * Reports events as soon as they are added. Non-file events trigger report right after the base
 * class stores them. File events wait until their upload succeeds, and that callback triggers
 * report. Once released, added events are ignored.
 */
package com.netease.yunxin.report.sdk.report;

import android.os.Handler;

import com.netease.yunxin.report.sdk.ReportComponent;
import com.netease.yunxin.report.sdk.event.AbsEvent;
import com.netease.yunxin.report.sdk.event.AbsFileEvent;

import java.io.File;

public class ImmediatelyEventReporter extends AbsEventReport {

    private static final String TAG = "ImmediatelyEventReporter";

    public ImmediatelyEventReporter(Handler handler, File dataFilePath, ReportComponent reportComponent) {
        super(handler, dataFilePath, reportComponent);
    }

    @Override
    protected String tag() {
        return TAG;
    }

    @Override
    public void addEvent(AbsEvent event) {
        if (released) {
            return;
        }

        super.addEvent(event);

        if (!(event instanceof AbsFileEvent)) {
            report();
        }
    }

    @Override
    protected void onFileUploadSuccess(AbsFileEvent fileEvent) {
        super.onFileUploadSuccess(fileEvent);
        report();
    }

}
