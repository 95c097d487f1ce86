// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.constants;

public enum ZegoRoomStateChangedReason {
    LOGINING, LOGINED, LOGIN_FAILED, RECONNECTING, RECONNECTED, RECONNECT_FAILED, KICK_OUT, LOGOUT, LOGOUT_FAILED;

    public int value() {
        return ordinal();
    }
}
