package im.zego.minigameengine;

/**
 * The language a game is shown in; its name is sent as accept-language.
 */
public enum ZegoMiniGameLanguage {
    zh_CN,
    en_US
}
