// Stand-in for Zego's native request layer to its game server (not served; the game server can't be
// had here): every request fails at once with a network error, as with no server to reach.
package im.zego.zegoprivate;

public final class PrivateInterfaceJNI {
    /** The code a request gets when the server can't be reached. */
    public static final int ERROR_NETWORK = -1;

    public interface HttpCallback {
        void onResponse(int errorCode, String response);
    }

    public static void sendHttpRequestWithHeader(int method, String path, String body, String header,
            HttpCallback callback) {
        callback.onResponse(ERROR_NETWORK, "");
    }
}
