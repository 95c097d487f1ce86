package com.netease.lava.webrtc;

/** EGL 1.0 side of EglBase. */
public class EglBase10 {
    public static class Context implements EglBase.Context {
        private final javax.microedition.khronos.egl.EGLContext eglContext;

        public Context(javax.microedition.khronos.egl.EGLContext eglContext) {
            this.eglContext = eglContext;
        }

        @Override
        public long getNativeEglContext() {
            return eglContext == null ? 0L : System.identityHashCode(eglContext);
        }
    }
}
