// Stand-in for Zego's native log of its SDKs (not served): writes to the Android log.
package im.zego.zegoprivate;

import android.util.Log;

public final class ZegoLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
