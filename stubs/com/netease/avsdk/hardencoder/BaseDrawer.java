// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the GL texture drawer; it draws nothing.
package com.netease.avsdk.hardencoder;

import android.content.Context;

public class BaseDrawer {
    public BaseDrawer(Context context) {
    }

    public void initProgram(int textureType) {
    }

    public void draw(int texId, boolean a, boolean oes, boolean front, float xRatio, float yRatio) {
    }

    public void release() {
    }
}
