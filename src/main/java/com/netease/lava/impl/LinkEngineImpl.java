/*
 * Process-wide singleton wrapping one native link-engine handle. initialize creates the handle and
 * refuses a second creation until dispose clears it. Login, direct-call start and direct hang-up
 * reach native code only while the handle is nonzero; otherwise they log an error and return 2.
 * The other call-out methods return 0 without reaching native code. The private constructor loads
 * the native library, and the holder class makes that happen before any native call.
 */
package com.netease.lava.impl;

import com.netease.lava.api.ILavaLinkEngine;
import com.netease.lava.api.ILinkEngineSink;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.LinkEngineCalloutCallParam;
import com.netease.lava.api.model.LinkEngineCalloutLoginParam;
import com.netease.lava.api.model.LinkEngineDirectCallParam;
import com.netease.lava.api.model.LinkEngineRequestParam;
import com.netease.lava.base.util.NativeLibLoader;

public class LinkEngineImpl extends ILavaLinkEngine {

    private static final String TAG = "LinkEngineImpl";

    /**
     * 0 means no engine exists. volatile so a dispose on one thread is seen by calls on others.
     */
    private volatile long linkPtr = 0L;

    /**
     * Callers turn a false result into return code 2.
     */
    private boolean checkEngineInitialized() {
        if (linkPtr == 0L) {
            Trace.e(TAG, "lavaRtc engine not created");
            return false;
        }
        return true;
    }

    @Override
    public int callOutAnswerOnInvite(int accessToken) {
        return 0;
    }

    @Override
    public int callOutHangUp() {
        return 0;
    }

    @Override
    public int callOutLogin(LinkEngineRequestParam requestParam,
                            LinkEngineCalloutLoginParam calloutLoginParam) {
        return checkEngineInitialized() ? nativeCallOutLogin(linkPtr, requestParam, calloutLoginParam) : 2;
    }

    @Override
    public int callOutLoginout(int type) {
        return 0;
    }

    @Override
    public int callOutStartCall(LinkEngineCalloutCallParam callOutParam) {
        return 0;
    }

    @Override
    public int directCallHangup() {
        return checkEngineInitialized() ? nativeDirectCallHangup(linkPtr) : 2;
    }

    @Override
    public int directCallStartCall(LinkEngineRequestParam requestParam,
                                   LinkEngineDirectCallParam linkEngineDirectCallParam) {
        return checkEngineInitialized() ?
                nativeDirectCallStartCall(linkPtr, requestParam, linkEngineDirectCallParam) : 2;
    }

    @Override
    public void dispose() {
        if (checkEngineInitialized()) {
            // The field is cleared before the native dispose, so concurrent calls return 2 instead
            // of using a handle being freed. With no engine, dispose only logs.
            long ptr = linkPtr;
            linkPtr = 0L;
            nativeDispose(ptr);
        }
    }

    public boolean initialize(ILinkEngineSink engineSink, boolean enableConanServer) {
        // A second initialize without dispose throws. If native creation returns 0, this returns
        // false and leaves the field zero, so initialize may be called again.
        if (linkPtr != 0L) {
            throw new RuntimeException("LinkEngine is created and did not released");
        }
        linkPtr = nativeCreate(engineSink, enableConanServer);
        return linkPtr != 0L;
    }

    private LinkEngineImpl() {
        NativeLibLoader.loadLibrary("nertc_sdk");
    }

    /**
     * Holder idiom: the instance, and with it the library load, is built on the first getInstance,
     * and class initialization makes that happen once.
     */
    private static class SingletonHolder {
        static LinkEngineImpl instance = new LinkEngineImpl();
    }

    public static LinkEngineImpl getInstance() {
        return SingletonHolder.instance;
    }

    private native long nativeCreate(ILinkEngineSink engineSink, boolean enableConanServer);

    private native int nativeDispose(long nativePtr);

    private native int nativeCallOutLogin(long nativePtr,
                                          LinkEngineRequestParam linkEngineRequestParam,
                                          LinkEngineCalloutLoginParam linkEngineCalloutLoginParam);

    private native int nativeDirectCallStartCall(long nativePtr,
                                                 LinkEngineRequestParam linkEngineRequestParam,
                                                 LinkEngineDirectCallParam linkEngineDirectCallParam);

    private native int nativeDirectCallHangup(long nativePtr);
}
