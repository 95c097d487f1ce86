package im.zego.minigameengine;

/**
 * A mini game as the game list gives it.
 */
public class ZegoMiniGameInfo {
}
