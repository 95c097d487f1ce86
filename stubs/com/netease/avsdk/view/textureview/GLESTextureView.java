// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the GL texture view; no GL thread runs, so queued events and frames are dropped.
package com.netease.avsdk.view.textureview;

import android.content.Context;
import android.view.TextureView;
import com.netease.avsdk.view.helper.gles.IGLESRenderer;

public class GLESTextureView extends TextureView {
    public GLESTextureView(Context context) {
        super(context);
    }

    public void setRenderer(IGLESRenderer renderer) {
    }

    public void setRenderMode(int mode) {
    }

    public void requestRender() {
    }

    public void queueEvent(Runnable r) {
    }

    public void queueEvent(Runnable r, boolean wait) {
    }

    public void setCamera(boolean camera) {
    }

    public void onPause() {
    }
}
