package com.netease.cloudmusic.media.record.encoder.video;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;
import com.netease.cloudmusic.media.record.widget.MediaCameraView;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * An H.264 encoder fed through its input surface. Each drain hands the encoded frames to the
 * listener, and writes them to the output file when one is given.
 */
public class VideoEncoderCore {

    private static final String MIME_TYPE = "video/avc";
    private static final int FRAME_RATE = 30;
    private static final int IFRAME_INTERVAL = 1;

    private final MediaCodec encoder;
    private final Surface inputSurface;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private MediaMuxer muxer;
    private int trackIndex = -1;
    private boolean muxerStarted;
    private MediaCameraView.OnVideoFrameHWCapturedListener listener;

    public VideoEncoderCore(int width, int height, int bitRate, File outputFile) throws IOException {
        MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, IFRAME_INTERVAL);
        encoder = MediaCodec.createEncoderByType(MIME_TYPE);
        encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        inputSurface = encoder.createInputSurface();
        encoder.start();
        if (outputFile != null) {
            muxer = new MediaMuxer(outputFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        }
    }

    public Surface getInputSurface() {
        return inputSurface;
    }

    public void setOnVideoFrameHWListener(MediaCameraView.OnVideoFrameHWCapturedListener listener) {
        this.listener = listener;
    }

    /**
     * Pulls what the encoder has ready; at the end of stream it first signals the end and then
     * drains until the encoder says it is done.
     */
    public void drainEncoder(boolean endOfStream) {
        if (endOfStream) {
            encoder.signalEndOfInputStream();
        }
        while (true) {
            int index = encoder.dequeueOutputBuffer(bufferInfo, 10000);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) {
                    break;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (muxer != null && !muxerStarted) {
                    trackIndex = muxer.addTrack(encoder.getOutputFormat());
                    muxer.start();
                    muxerStarted = true;
                }
            } else if (index >= 0) {
                ByteBuffer data = encoder.getOutputBuffer(index);
                if (data != null && bufferInfo.size != 0) {
                    data.position(bufferInfo.offset);
                    data.limit(bufferInfo.offset + bufferInfo.size);
                    if (listener != null) {
                        listener.onVideoFrameHWCaptured(data, bufferInfo);
                    }
                    if (muxerStarted && (bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                        muxer.writeSampleData(trackIndex, data, bufferInfo);
                    }
                }
                encoder.releaseOutputBuffer(index, false);
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break;
                }
            }
        }
    }

    public void release() {
        encoder.stop();
        encoder.release();
        inputSurface.release();
        if (muxer != null) {
            if (muxerStarted) {
                muxer.stop();
            }
            muxer.release();
            muxer = null;
        }
    }
}
