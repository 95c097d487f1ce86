// Stand-in for the Zego express SDK (not served): the members the app calls, no media.
package im.zego.zegoexpress.constants;

public enum ZegoDeviceType {
    UNKNOWN, CAMERA, MICROPHONE, SPEAKER, AUDIO_DEVICE;

    public int value() {
        return ordinal();
    }
}
