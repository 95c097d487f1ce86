/*
 * Contract for a view or sink that the engine renders video into. On top of receiving each frame
 * through onFrame from VideoSink, it reports whether rendering happens externally and which buffer
 * type it wants, and it controls mirroring and scaling.
 */
package com.netease.lava.api;

import com.netease.lava.base.annotation.Keep;
import com.netease.lava.webrtc.VideoFrame;
import com.netease.lava.webrtc.VideoSink;

public interface IVideoRender extends VideoSink {
    @Keep
    public enum VideoBufferType {
        VIDEO_BUFFER_TYPE_RAW_DATA,
        VIDEO_BUFFER_TYPE_TEXTURE
    }

    @Keep
    public enum ScalingType {
        SCALE_ASPECT_FIT,
        SCALE_ASPECT_FILL,
        SCALE_ASPECT_BALANCED
    }

    public void setExternalRender(boolean enabled);
    public boolean isExternalRender();
    public void setVideoBufferType(VideoBufferType videoBufferType);
    public VideoBufferType getVideoBufferType();
    public void clearImage();
    public void setMirror(boolean mirror);
    public boolean isMirror();
    public void setScalingType(ScalingType scalingType);
    @Override
    public void onFrame(VideoFrame frame);
}
