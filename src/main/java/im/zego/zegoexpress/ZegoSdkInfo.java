package im.zego.zegoexpress;

public final class ZegoSdkInfo {

    /**
     * The name of the library file.
     */
    public static final String LIBRARY_NAME = "ZegoExpressVideo";
    /**
     * A compile-time constant, so callers embed it and must be recompiled when it changes.
     */
    public static final String VERSION = "3.1.1.25983";
}
