/*
 * Writes one info-level log line under the given tag, with prefix and message joined with no
 * separator.
 */
package im.zego.minigameengine.menu;

import im.zego.zegoprivate.ZegoLog;

public final class LogUtil {
    public static void log(String prefix, String msg, String tag) {
        ZegoLog.i(tag, prefix + msg);
    }
}
