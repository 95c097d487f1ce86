package com.netease.lava.video;

/** The capture frame rate for a compat profile: the profile's own "WxH@fps" list wins, else 30. */
public class VideoCompatHelper {
    public static int findBestFpsForCapturer(String compat, int width, int height) {
        if (compat != null) {
            for (String item : compat.split(",")) {
                String[] sizeFps = item.trim().split("@");
                if (sizeFps.length == 2 && sizeFps[0].equals(width + "x" + height)) {
                    try {
                        return Integer.parseInt(sizeFps[1]);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return 30;
    }
}
