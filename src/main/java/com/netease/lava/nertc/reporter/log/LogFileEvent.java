/*
 * Uploads the log at one path through ImmediatelyEventReporter and adds no extra JSON fields.
 * commit stamps the given cid and uid onto the event before handing it to the plugin manager.
 */
package com.netease.lava.nertc.reporter.log;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.yunxin.report.sdk.event.AbsFileEvent;
import com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LogFileEvent extends AbsFileEvent {

    private String logPath;

    private LogFileEvent(String logPath) {
        this.logPath = logPath;
    }

    @Override
    public void extraJson(JSONObject eventJson) throws JSONException {

    }

    @Override
    public List<String> getOriginFiles() {
        List<String> files = new ArrayList<>();
        files.add(logPath);
        return files;
    }

    @Override
    public Class reportClass() {
        return ImmediatelyEventReporter.class;
    }

    public static void commit(String logPath, long cid, long uid,
                              PluginManager pluginManager) {
        // The event stores only the path, so cid and uid go through the base setters.
        LogFileEvent event = new LogFileEvent(logPath);
        event.setCid(cid);
        event.setUid(uid);
        pluginManager.reportEvent(event);
    }
}
