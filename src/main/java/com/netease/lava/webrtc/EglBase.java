package com.netease.lava.webrtc;

/**
 * An EGL display, context and surface that the engine renders and converts frames in. This copy
 * holds the context only: no native EGL is opened (stand-in for the GPU side).
 */
public class EglBase {
    public static final int[] CONFIG_PIXEL_BUFFER = {0x3024, 8, 0x3023, 8, 0x3022, 8, 0x3033, 1, 0x3038};

    /** The shared context that another EglBase can be created with. */
    public interface Context {
        long getNativeEglContext();
    }

    private final Context context;
    private boolean hasSurface;

    public EglBase(Context shared) {
        this.context = shared != null ? shared : () -> 0L;
    }

    public void createDummyPbufferSurface() {
        hasSurface = true;
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void makeCurrent() {
        if (!hasSurface) {
            throw new RuntimeException("No EGLSurface - can't make current");
        }
    }

    public void release() {
        hasSurface = false;
    }
}
