/*
 * Sits between native video delivery and a replaceable IVideoRender target. Native queries about
 * buffer type, mirroring and external rendering are answered from the current target. Each frame
 * is dropped while no target is set. Otherwise it goes to the target, after any pending snapshot
 * request is served with an NV21 copy of that frame. cid, sourceId and uid are plain values stored
 * for callers.
 */
package com.netease.lava.impl;

import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.IVideoSnapShot;
import com.netease.lava.api.Trace;
import com.netease.lava.base.annotation.CalledByNative;
import com.netease.lava.base.annotation.Keep;
import com.netease.lava.webrtc.VideoFrame;
import com.netease.lava.webrtc.VideoSink;
import com.netease.lava.webrtc.YuvHelper;

import java.nio.ByteBuffer;

@Keep
public class ProxyVideoRender implements VideoSink {
    private static final String TAG = "ProxyVideoSink";
    private static final int kVideoBufferTypeRawData = 1;
    private static final int kVideoBufferTypeTexture = 2;
    static private final int LOG_INTERVAL_COUNT = 600;
    /**
     * Frames received since the last setTarget, used only to rate-limit drop logging.
     */
    private long recvFrameCount = 0;

    private IVideoRender targetRender;

    private volatile IVideoSnapShot snapShot;
    private final Object mLock = new Object();

    @CalledByNative
    @Keep
    public int getVideoBufferType() {
        // Reading the field once into a local keeps a concurrent setTarget from changing it
        // between the null check and the call; the other query methods do the same.
        IVideoRender targetRender = this.targetRender;
        if (targetRender == null) {
            // No target gives 0, a texture target gives 2, and any other buffer type gives 1.
            return 0;
        } else {
            switch (targetRender.getVideoBufferType()) {
                case VIDEO_BUFFER_TYPE_TEXTURE:
                    return kVideoBufferTypeTexture;
                default:
                    return kVideoBufferTypeRawData;
            }
        }
    }

    @CalledByNative
    @Keep
    public boolean isMirror() {
        IVideoRender targetRender = this.targetRender;
        return targetRender != null && targetRender.isMirror();
    }

    @Override
    public synchronized void onFrame(VideoFrame frame) {
        ++recvFrameCount;
        if (targetRender == null) {
            // Logs the first dropped frame and every 600th after it: counts 1, 601, 1201.
            if (recvFrameCount % LOG_INTERVAL_COUNT == 1) {
                Trace.w(TAG, "Dropping frame in proxy because target is null , recv count: " + recvFrameCount);
            }
            return;
        }

        // Shares mLock with setSnapShotCallback, so a request set during a conversion waits and is
        // served by the next frame.
        synchronized (mLock) {
            if (snapShot != null) {
                // CONVERT to I420 first
                VideoFrame.Buffer frameBuffer = frame.getBuffer();
                VideoFrame.I420Buffer i420Buffer = frameBuffer.toI420();

                final int outputWidth = frameBuffer.getOriWidth();
                final int outputHeight = frameBuffer.getOriHeight();
                boolean isTextureBuffer = (frameBuffer instanceof VideoFrame.TextureBuffer)
                                    || (frameBuffer instanceof VideoFrame.WrapTextureBuffer);
               // NV21 takes width*height*3/2 bytes, a full Y plane plus half-size interleaved
               // chroma, so 640x480 needs 460800. Texture buffers use their current size and other
               // buffers their original size.
               final int voir = isTextureBuffer ? frameBuffer.getWidth() * frameBuffer.getHeight() * 3 / 2
                                                : outputWidth * outputHeight * 3 / 2;
                ByteBuffer buffer = ByteBuffer.allocateDirect(voir);
                YuvHelper.I420ToNV21(i420Buffer.getDataY(), i420Buffer.getStrideY(), i420Buffer.getDataU(), i420Buffer.getStrideU(),
                        i420Buffer.getDataV(), i420Buffer.getStrideV(), buffer, isTextureBuffer ? frameBuffer.getWidth() : outputWidth , isTextureBuffer ? frameBuffer.getHeight() : outputHeight);

                i420Buffer.release();
                snapShot.onSnapShot(buffer, isTextureBuffer ? frameBuffer.getWidth() : outputWidth, isTextureBuffer ? frameBuffer.getHeight() : outputHeight, frame.getRotation());
                // Clearing makes each request one-shot, answered by a single frame.
                snapShot = null;
            }
        }

        // The target receives the unchanged frame after any snapshot, and this method does not
        // release it.
        targetRender.onFrame(frame);
    }

    public void setSnapShotCallback(IVideoSnapShot snapShot) {
        synchronized (mLock) {
            this.snapShot = snapShot;
        }
    }

    public synchronized void setTarget(IVideoRender target) {
        // Resetting the count restarts drop logging, so the first drop after a target change is
        // logged.
        recvFrameCount = 0;
        targetRender = target;
    }

    private long cid;
    private String sourceId;
    private long uid;

    public long getCid() {
        return cid;
    }

    public String getSourceId() {
        return sourceId;
    }

    public long getUid() {
        return uid;
    }

    @CalledByNative
    @Keep
    public boolean isExternalRender() {
        IVideoRender targetRender = this.targetRender;
        return targetRender != null && targetRender.isExternalRender();
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
