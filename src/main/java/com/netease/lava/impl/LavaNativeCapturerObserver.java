/*
 * Receives captured camera or screen frames, optionally runs them through a process-wide filter,
 * and optionally redraws texture frames into an RGB texture. It then hands the resulting buffer to
 * the native source along with capture time and filter cost. The filter and the conversion flag
 * are static and shared by all instances. The constructor creates a framebuffer and a drawer.
 * releaseCapturerObserver frees them, on the frame thread when one with a Looper has been seen.
 * After release, frames are still processed but no longer forwarded.
 */
package com.netease.lava.impl;

import android.graphics.Matrix;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;

import com.netease.lava.api.IVideoFrameFilter;
import com.netease.lava.base.annotation.CalledByNative;
import com.netease.lava.video.device.cameracapture.core.CapturerObserver;
import com.netease.lava.webrtc.GlGenericDrawer;
import com.netease.lava.webrtc.GlRectDrawer;
import com.netease.lava.webrtc.GlTextureFrameBuffer;
import com.netease.lava.webrtc.GlUtil;
import com.netease.lava.webrtc.Logging;
import com.netease.lava.webrtc.TextureBufferImpl;
import com.netease.lava.webrtc.TimestampAligner;
import com.netease.lava.webrtc.VideoFrame;
import com.netease.lava.webrtc.VideoFrameDrawer;
import com.netease.lava.webrtc.YuvConverter;

public class LavaNativeCapturerObserver implements CapturerObserver {
    private static String TAG = "LavaNativeCapturerObserver";

    /**
     * volatile so a filter set on another thread is seen by the capture thread. Screen-cast
     * instances never apply it.
     */
    private static volatile IVideoFrameFilter videoFrameFilter;

    // When set, texture frames are converted into an RGB texture frame before being passed on.
    private static boolean useCaptureFormatConvert = false;

    public static void setCaptureFormatConvert(boolean useCaptureFormatConvert) {
        LavaNativeCapturerObserver.useCaptureFormatConvert = useCaptureFormatConvert;
        Logging.d(TAG, " useCaptureFormatConvert " + useCaptureFormatConvert);
    }

    /**
     * Draws the source texture into rgbTextureFrameBuffer, sized to the frame, and wraps that
     * texture as an RGB buffer with the source's matrix, handler and converter. Every call reuses
     * the same framebuffer, so each conversion overwrites the pixels of the previous result.
     */
    public VideoFrame.Buffer convertToRGB(VideoFrame.TextureBuffer oesBuffer, boolean flipH) {
        int width = oesBuffer.getWidth();
        int height = oesBuffer.getHeight();
        Matrix transformMatrix = oesBuffer.getTransformMatrix();

        TextureBufferImpl oesTextureBuffer = (TextureBufferImpl) oesBuffer;
        Handler toI420Handler = oesTextureBuffer.getHandler();
        YuvConverter yuvConverter = oesTextureBuffer.getYuvConverter();

        // The matrix works in 0..1 texture coordinates as y -> 1 - y, so a point at y = 0.2 is
        // sampled from 0.8.
        Matrix finalMatrix = new Matrix();
        finalMatrix.reset();
        finalMatrix.preTranslate(0.5f, 0.5f);

        // Flip Y around the texture center.
        finalMatrix.preScale(1f, -1f);
        finalMatrix.preTranslate(-0.5f, -0.5f);

        // The target is sized to the frame before binding, so the draw below fills exactly width
        // by height.
        rgbTextureFrameBuffer.setSize(width, height);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, rgbTextureFrameBuffer
                .getFrameBufferId());
        GlUtil.checkNoGLES2Error("glBindFramebuffer");

        VideoFrameDrawer.drawTexture(drawer, oesBuffer, finalMatrix, width, height, 0, 0, width, height);
        GlUtil.checkNoGLES2Error("convertToRGB");

        // Rebinding 0 restores the default framebuffer, so later GL drawing on this thread does
        // not land in the RGB texture.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        return new TextureBufferImpl(
                /* width= */ width,
                /* height= */ height,
                VideoFrame.TextureBuffer.Type.RGB,
                rgbTextureFrameBuffer.getTextureId(),
                transformMatrix, toI420Handler, yuvConverter, null);
    }

    /**
     * Assumes a TextureBufferImpl texture buffer, and the casts throw otherwise. When false, it
     * wraps the same texture id and type in a new buffer object instead of drawing.
     */
    public VideoFrame.Buffer doReplaceVideoFrame(VideoFrame videoFrame, boolean isReplaceRGB) {
        VideoFrame.TextureBuffer textureBuffer = (VideoFrame.TextureBuffer) videoFrame.getBuffer();

        if (isReplaceRGB) {
            return convertToRGB(textureBuffer, videoFrame.isMirror());
        } else {
            int width = textureBuffer.getWidth();
            int height = textureBuffer.getHeight();
            Matrix transformMatrix = textureBuffer.getTransformMatrix();

            TextureBufferImpl oesTextureBuffer = (TextureBufferImpl) textureBuffer;
            Handler toI420Handler = oesTextureBuffer.getHandler();
            YuvConverter yuvConverter = oesTextureBuffer.getYuvConverter();

            return new TextureBufferImpl(width, height, textureBuffer.getType(), textureBuffer.getTextureId(),
                    transformMatrix, toI420Handler, yuvConverter, null);
        }
    }

    /**
     * True only for texture buffers while conversion is on, which is exactly what
     * doReplaceVideoFrame's casts require.
     */
    public boolean isNeedReplaceVideoFrame(VideoFrame videoFrame) {
        return videoFrame.getBuffer().getInternalBufferType() ==
                VideoFrame.Buffer.BufferType.kBufferTypeTexture
                && useCaptureFormatConvert;
    }

    private final GlTextureFrameBuffer rgbTextureFrameBuffer;
    private final GlGenericDrawer drawer;
    private final long nativeSource;

    /**
     * Set by releaseCapturerObserver and read on the capture thread, so it is volatile.
     */
    private volatile boolean isReleased;
    /**
     * Taken from the first frame-delivering thread that has a Looper. GL cleanup is posted there,
     * where the drawing happened.
     */
    private Handler cameraHandler;
    private boolean mIsScreenCast;

    @CalledByNative
    public LavaNativeCapturerObserver(long nativeSource, boolean mIsScreenCast) {
        rgbTextureFrameBuffer = new GlTextureFrameBuffer(GLES20.GL_RGBA);
        drawer = new GlRectDrawer();
        this.nativeSource = nativeSource;
        this.mIsScreenCast = mIsScreenCast;
        isReleased = false;
    }

    @Override
    public void onCapturerStarted(boolean success) {
        nativeCapturerStarted(nativeSource, success);
    }

    @Override
    public void onCapturerStopped() {
        nativeCapturerStopped(nativeSource);
    }


    @Override
    public void onFrameCaptured(VideoFrame frame) {
        // Only the first thread with a Looper is remembered, and later frames never replace it.
        if (null == cameraHandler && null != Looper.myLooper()) {
            cameraHandler = new Handler(Looper.myLooper());
        }
        // Read before filtering, so filterCostNs below measures only the filter call.
        final long captureTimeNs = TimestampAligner.getRtcTimeNanos();

        if (videoFrameFilter != null && !mIsScreenCast) {
            VideoFrame filterFrame = videoFrameFilter.onVideoFrameFilter(frame);
            // A null filter result falls through to the unfiltered path with the original frame.
            if (filterFrame != null) {
                final long filterCostNs = TimestampAligner.getRtcTimeNanos() - captureTimeNs;
                boolean isNeedReplaceVideoFrame = isNeedReplaceVideoFrame(filterFrame);

                if (isNeedReplaceVideoFrame) {
                    VideoFrame.Buffer replaceBuffer = doReplaceVideoFrame(filterFrame, true);
                    filterFrame = new VideoFrame(replaceBuffer, filterFrame.getRotation(), filterFrame.getTimestampNs());
                }

                if (!isReleased) {
                    nativeOnFrameCaptured(nativeSource, filterFrame.getBuffer().getWidth(),
                            filterFrame.getBuffer().getHeight(), filterFrame.getRotation(),
                            captureTimeNs, filterCostNs, filterFrame.getBuffer());
                }

                // A converted frame owns its new buffer and is always released here. A filtered
                // frame whose buffer is not a TextureBufferImpl is also released. Other filtered
                // frames are not released by this method.
                if (isNeedReplaceVideoFrame) {
                    filterFrame.release();
                } else if (!(filterFrame.getBuffer() instanceof TextureBufferImpl)) {
                    filterFrame.release();
                }
                // Returning skips the unfiltered path, so the original frame is not forwarded as
                // well.
                return;
            }
        }

        boolean isNeedReplaceVideoFrame = isNeedReplaceVideoFrame(frame);
        if (isNeedReplaceVideoFrame) {
            VideoFrame.Buffer replaceBuffer = doReplaceVideoFrame(frame, true);
            frame = new VideoFrame(replaceBuffer, frame.getRotation(), frame.getTimestampNs());
        }

        if (!isReleased) {
            nativeOnFrameCaptured(nativeSource, frame.getBuffer().getWidth(),
                    frame.getBuffer().getHeight(), frame.getRotation(),
                    captureTimeNs, 0, frame.getBuffer());
        }
        // Only the wrapper made above is released. The incoming frame itself is never released
        // here.
        if (isNeedReplaceVideoFrame) {
            frame.release();
        }
    }

    @CalledByNative
    public void releaseCapturerObserver() {
        Logging.d(TAG, "releaseCapturerObserver.");
        isReleased = true;
        Handler cameraHandler = this.cameraHandler;
        if (null != cameraHandler) {
            cameraHandler.post(() -> {
                drawer.release();
                rgbTextureFrameBuffer.release();
            });
        } else {
            drawer.release();
            rgbTextureFrameBuffer.release();
        }
    }

    private static void nativeCapturerStarted(long source, boolean success) {}

    private static void nativeCapturerStopped(long source) {}

    private static void nativeOnFrameCaptured(long source, int width, int height,
                                                     int rotation, long captureTimeNs, final long filterCostNs, VideoFrame.Buffer buffer) {}

    /**
     * Static, so the filter applies to every instance. Passing null turns filtering off.
     */
    public static void setFilter(IVideoFrameFilter filter) {
        videoFrameFilter = filter;
    }
}
