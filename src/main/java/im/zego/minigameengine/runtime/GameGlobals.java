/*
 * Holds process-wide mutable settings read statically; ServerRequest copies token, app ID and user
 * ID at construction, so set these first, and userInfo starts null.
 */
package im.zego.minigameengine.runtime;

import im.zego.minigameengine.ZegoMiniGameLanguage;
import im.zego.minigameengine.ZegoMiniGameUserInfo;

public final class GameGlobals {
    // app id
    public static long appId;

    // token
    public static String token;

    // game language
    public static ZegoMiniGameLanguage language = ZegoMiniGameLanguage.zh_CN;

    // user info
    public static ZegoMiniGameUserInfo userInfo;
}
