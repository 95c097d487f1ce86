package im.zego.minigameengine.protocol;

/**
 * Which way a game's screen stands; value() is what the game server reads.
 */
public enum ZegoGameOrientation {
    ALL(0),
    PORTRAIT(1),
    LANDSCAPE(2);

    private final int value;

    ZegoGameOrientation(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
