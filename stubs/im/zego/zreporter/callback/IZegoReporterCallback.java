// Stand-in for Zego's event reporter (not served): the result of a report.
package im.zego.zreporter.callback;

public interface IZegoReporterCallback {
    void OnReporterCallback(long iError);
}
