package im.zego.minigameengine;

/**
 * Who plays.
 */
public class ZegoMiniGameUserInfo {
    public String userID;
}
