/*
 * Adapts the WebRTC SurfaceViewRenderer to IVideoRender so it can be handed to the engine's render
 * setters. It always reports internal rendering with raw-data buffers and ignores the setters for
 * those two settings. It keeps its own mirror flag alongside the base view's, and maps the scaling
 * enum onto WebRTC's.
 */
package com.netease.lava.api;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.lava.webrtc.RendererCommon;
import com.netease.lava.webrtc.SurfaceViewRenderer;

public class LavaRtcView extends SurfaceViewRenderer implements IVideoRender {
    public LavaRtcView(Context context) {
        super(context);
    }

    public LavaRtcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean mIsInited;

    @Override
    public void setExternalRender(boolean enabled) {
    }

    @Override
    public boolean isExternalRender() {
        return false;
    }

    @Override
    public void setVideoBufferType(VideoBufferType videoBufferType) {
    }

    @Override
    public VideoBufferType getVideoBufferType() {
        return VideoBufferType.VIDEO_BUFFER_TYPE_RAW_DATA;
    }

    private boolean mIsMirror;

    @Override
    public void setMirror(boolean mirror) {
        // isMirror returns this local copy, and the base view still receives the value so the
        // mirroring is applied.
        mIsMirror = mirror;
        super.setMirror(mirror);
    }

    @Override
    public boolean isMirror() {
        return mIsMirror;
    }

    @Override
    public void setScalingType(IVideoRender.ScalingType scalingType) {
        RendererCommon.ScalingType webrtcScalingType;
        switch (scalingType) {
            case SCALE_ASPECT_FIT:
                webrtcScalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT;
                break;
            case SCALE_ASPECT_FILL:
                webrtcScalingType = RendererCommon.ScalingType.SCALE_ASPECT_FILL;
                break;
            case SCALE_ASPECT_BALANCED:
                webrtcScalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
                break;
            // Falls back to aspect-fit if a constant is added to the enum without a case here. A
            // null argument throws before the switch is reached.
            default:
                webrtcScalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT;
                break;
        }
        super.setScalingType(webrtcScalingType);
    }
}
