// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.entity;

public class ZegoNetworkSpeedTestQuality {
    public double connectCost;
    public double rtt;
    public double packetLostRate;
}
