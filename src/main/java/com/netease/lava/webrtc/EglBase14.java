package com.netease.lava.webrtc;

import android.opengl.EGLContext;

/** EGL 1.4 side of EglBase. */
public class EglBase14 {
    public static class Context implements EglBase.Context {
        private final EGLContext egl14Context;

        public Context(EGLContext eglContext) {
            this.egl14Context = eglContext;
        }

        @Override
        public long getNativeEglContext() {
            return egl14Context == null ? 0L : egl14Context.getNativeHandle();
        }
    }
}
