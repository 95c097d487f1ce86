/*
 * Holds one process-wide play entry type, set by setPlayType and read back by the two checks; it
 * starts at 0, so isFromPlay is true before any call.
 */
package com.netease.cloudmusic.utils;

/**
 * 记录播放入口类型
 */
public class PlayTypeUtils {


    public interface PLAY_TYPE {
        int PLAY = 0;
        int CLOUDMUSIC = 1;
        int SUNBIRD = 2;
    }

    private static int playType;

    public static void setPlayType(int type) {
        playType = type;
    }

    public static boolean isFromPlay() {
        return playType == PLAY_TYPE.PLAY;
    }

    public static boolean isFromMusic() {
        return playType == PLAY_TYPE.CLOUDMUSIC;
    }
}
