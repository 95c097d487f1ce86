// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.entity;

public class ZegoPublishStreamQuality {
    public double audioSendFPS;
    public double videoSendFPS;
    public int rtt;
}
