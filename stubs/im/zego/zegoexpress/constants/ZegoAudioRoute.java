// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.constants;

public enum ZegoAudioRoute {
    SPEAKER, HEADPHONE, BLUETOOTH, RECEIVER, EXTERNAL_USB, AIR_PLAY;

    public int value() {
        return ordinal();
    }
}
