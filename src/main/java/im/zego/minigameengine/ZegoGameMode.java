package im.zego.minigameengine;

/**
 * How a game is played; value() is what the game server reads.
 */
public enum ZegoGameMode {
    ALL(0),
    SINGLE(1),
    MULTI(2);

    private final int value;

    ZegoGameMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
