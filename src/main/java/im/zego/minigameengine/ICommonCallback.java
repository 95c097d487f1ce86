package im.zego.minigameengine;

/**
 * The result of a request: its code (0 is success) and what came back.
 */
public interface ICommonCallback<T> {
    void onResult(int errorCode, T result);
}
