// Stand-in for Zego's event reporter (not served; its collection server can't be had here): keeps
// the reports of a started session in memory.
package im.zego.zreporter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import im.zego.zreporter.callback.IZegoReporterCallback;

public class ZegoReporter {
    private final List<String> reports = new ArrayList<>();
    private boolean started;

    public void StartReport(String deviceID, Map<String, String> common, IZegoReporterCallback callback) {
        started = true;
        callback.OnReporterCallback(0);
    }

    public void Report(String report, long interval) {
        if (started) {
            reports.add(report);
        }
    }
}
