package im.zego.minigameengine;

/**
 * A mini game with what is needed to start it.
 */
public class ZegoMiniGameInfoDetail extends ZegoMiniGameInfo {
}
