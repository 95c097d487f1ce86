// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the hardware video encoder; it takes no frames.
package com.netease.avsdk.hardencoder;

import android.content.Context;
import android.opengl.EGLContext;

public class MediaVideoEncoder extends BaseMediaEncoder {
    public void setEglContext(Context context, EGLContext eglContext) {
    }

    public boolean frameAvailableSoon() {
        return false;
    }

    public void transferRenderTexId(int texId, long pts) {
    }
}
