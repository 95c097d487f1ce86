package com.netease.cloudmusic.utils.musicfile;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.getkeepsafe.relinker.ReLinker;

/**
 * Java front for a native object in the "poison" library. mNativeHandle is 0 once closed.
 */
public class aHgb9 {
    private long mNativeHandle = 0;

    static {
        ReLinker.loadLibrary(ApplicationWrapper.getInstance(), "poison");
    }

    public aHgb9() {
        mNativeHandle = init();
    }

    private native int setKey(long handle, byte[] key);

    private native int setMeta(long handle, byte[] data, String ext);

    private native long getPos(long handle);

    private native long seek(long handle, long pos, int mode);

    private native long init();

    private native void finalizer(long handle);

    private native short version(long handle);
    
    private native short client(long handle);

    private native int open(long handle, String file, int mode, short version, short client);

    private native int read(long handle, byte[] data, int off, int count);

    private native int write(long handle, byte[] data, int count);

    private native void close(long handle);

    private native long size(long handle);

    private native int image(long handle, String path);

    private native byte[] image(long handle);

    private native byte[] comment(long handle);

    /**
     * Static, so it needs no instance or handle.
     */
    public native static int encryptFile(String input, byte[] key, short version, short client, byte[] meta, String path);

    public int setKey(byte[] key) {
        return setKey(mNativeHandle, key);
    }

    public int setMeta(byte[] data, String ext) {
        return setMeta(mNativeHandle, data, ext);
    }

    public long getPos() {
        return getPos(mNativeHandle);
    }

    public long seek(long pos, int mode) {
        return seek(mNativeHandle, pos, mode);
    }

    /**
     * Releases the native object without zeroing the handle; close() is the path that does both.
     */
    protected void finalizer() {
        finalizer(mNativeHandle);
    }

    public short version() {
        return version(mNativeHandle);
    }

    public short client() {
        return client(mNativeHandle);
    }

    public int open(String file, int mode, short version, short client) {
        return open(mNativeHandle, file, mode, version, client);
    }

    public int read(byte[] data, int off, int count) {
        return read(mNativeHandle, data, off, count);
    }

    public int write(byte[] data, int count) {
        return write(mNativeHandle, data, count);
    }

    /**
     * Safe to call more than once: the 0 check skips later calls. Order matters: close the native
     * object, free it, then zero the handle.
     */
    public void close() {
        if (mNativeHandle == 0) {
            return;
        }

        close(mNativeHandle);
        finalizer();
        mNativeHandle = 0;
    }

    public long size() {
        return size(mNativeHandle);
    }

    public byte[] image() {
        return image(mNativeHandle);
    }

    public byte[] comment() {
        return comment(mNativeHandle);
    }

    /**
     * Frees the native object if the owner never called close().
     */
    @Override
    protected void finalize() throws Throwable {
        close();
        super.finalize();
    }
}
