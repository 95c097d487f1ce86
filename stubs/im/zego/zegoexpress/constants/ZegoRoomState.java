// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.constants;

public enum ZegoRoomState {
    DISCONNECTED, CONNECTING, CONNECTED;

    public int value() {
        return ordinal();
    }
}
