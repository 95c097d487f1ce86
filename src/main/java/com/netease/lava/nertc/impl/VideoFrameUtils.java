package com.netease.lava.nertc.impl;

import android.graphics.Matrix;

import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.lava.webrtc.VideoFrame;

import java.nio.ByteBuffer;

/** Turns engine frames into the user's NERtcVideoFrame and back, for the video filter callback. */
class VideoFrameUtils {

    static NERtcVideoFrame getNeRTCVideoFrame(VideoFrame frame, boolean isTexture, NERtcVideoFrame out, ByteBuffer direct) {
        VideoFrame.Buffer buffer = frame.getBuffer();
        if (isTexture) {
            if (!(buffer instanceof VideoFrame.TextureBuffer)) {
                return null;
            }
            VideoFrame.TextureBuffer texture = (VideoFrame.TextureBuffer) buffer;
            out.format = texture.getType() == VideoFrame.TextureBuffer.Type.OES
                    ? NERtcVideoFrame.Format.TEXTURE_OES : NERtcVideoFrame.Format.TEXTURE_RGB;
            out.textureId = texture.getTextureId();
            float[] values = new float[9];
            texture.getTransformMatrix().getValues(values);
            out.transformMatrix = values;
            return out;
        }
        VideoFrame.I420Buffer i420 = buffer.toI420();
        int w = i420.getWidth();
        int h = i420.getHeight();
        int cw = (w + 1) / 2;
        int ch = (h + 1) / 2;
        int pos = copyPlane(i420.getDataY(), i420.getStrideY(), w, h, out.data, 0);
        pos = copyPlane(i420.getDataU(), i420.getStrideU(), cw, ch, out.data, pos);
        copyPlane(i420.getDataV(), i420.getStrideV(), cw, ch, out.data, pos);
        if (i420 != buffer) {
            i420.release();
        }
        out.format = NERtcVideoFrame.Format.I420;
        return out;
    }

    static VideoFrame getWebRtcVideoFrame(NERtcVideoFrame rtcFrame, VideoFrame frame) {
        if (rtcFrame.format != NERtcVideoFrame.Format.I420) {
            // the filter drew into the frame's own texture
            frame.getBuffer().retain();
            return frame;
        }
        int w = rtcFrame.width;
        int h = rtcFrame.height;
        int cw = (w + 1) / 2;
        int ch = (h + 1) / 2;
        ByteBuffer all = ByteBuffer.wrap(rtcFrame.data.clone());
        ByteBuffer y = slice(all, 0, w * h);
        ByteBuffer u = slice(all, w * h, cw * ch);
        ByteBuffer v = slice(all, w * h + cw * ch, cw * ch);
        VideoFrame.I420Buffer buffer = new VideoFrame.I420Buffer() {
            public ByteBuffer getDataY() { return y; }
            public ByteBuffer getDataU() { return u; }
            public ByteBuffer getDataV() { return v; }
            public int getStrideY() { return w; }
            public int getStrideU() { return cw; }
            public int getStrideV() { return cw; }
            public int getWidth() { return w; }
            public int getHeight() { return h; }
            public VideoFrame.I420Buffer toI420() { return this; }
        };
        return new VideoFrame(buffer, rtcFrame.rotation, rtcFrame.timeStamp);
    }

    private static int copyPlane(ByteBuffer src, int stride, int width, int height, byte[] dst, int pos) {
        for (int row = 0; row < height; row++) {
            ByteBuffer line = src.duplicate();
            line.position(row * stride);
            line.get(dst, pos, width);
            pos += width;
        }
        return pos;
    }

    private static ByteBuffer slice(ByteBuffer all, int offset, int length) {
        ByteBuffer d = all.duplicate();
        d.position(offset);
        d.limit(offset + length);
        return d.slice();
    }
}
