// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.constants;

public enum ZegoNetworkMode {
    OFFLINE, UNKNOWN, WIRED, WIFI, MODE_2G, MODE_3G, MODE_4G, MODE_5G;

    public int value() {
        return ordinal();
    }
}
