// Stand-in for Zego's event reporter (not served): what a report session is started with.
package im.zego.zreporter.entity;

public class ZReporterOptions {
    public String deviceID;
}
