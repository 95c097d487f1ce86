// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.entity;

public class ZegoPlayStreamQuality {
    public double audioRecvFPS;
    public double videoRecvFPS;
    public int rtt;
}
