// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the off-screen encoder; with no encoder it never runs.
package com.netease.avsdk;

import android.content.Context;
import com.netease.avsdk.hardencoder.RenderCallback;

public class AeOffScreenEncode {
    public boolean mIsEncoding = false;

    public AeOffScreenEncode(Context context, int width, int height, RenderCallback callback, long handle) {
    }

    public void startEncode(String outPath, int fps, float qpel, int type, boolean soft, boolean forceSoft) {
    }

    public void startEncodeFast(String outPath, int fps, float qpel, int type, boolean soft, boolean forceSoft) {
    }

    public void transcodeEnd() {
        mIsEncoding = false;
    }
}
