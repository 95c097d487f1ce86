package com.netease.avsdk.harddecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads samples from one file and feeds one decoder per accepted track. Decoded audio goes to an
 * AudioTrack, and playback runs on its own thread in run(). State moves NONE to READY (prepare),
 * READY to RUNNING (start), RUNNING to PAUSED or ENDED, and any state back to NONE (stop).
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class MediaExtractorWrapper extends Handler implements Runnable {

    public static final int STATE_NONE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_ENDED = 4;

    public interface SurfaceRenderListener {
        void surfaceRender(long pts);
    }

    public interface AudioSampleListener {
        void onAudioSample(byte[] data, int size, long pts);
    }

    public interface VideoSampleListener {
        void onVideoSample(byte[] data, int width, int height, long pts);
    }

    public interface RenderFinishListener {
        void onRenderFinish();
    }

    /**
     * Slots are indexed by extractor track index. A track index of 4 or more makes addTracks
     * throw, and prepare then stops, leaving the state NONE.
     */
    private final int MAX_TRACK_SIZE = 4;
    private AudioTrack mAudioTrack;
    private MediaExtractor mExtractor;
    private MediaCodecWrapper[] mTracks = new MediaCodecWrapper[MAX_TRACK_SIZE];
    private int mAudioIndex = -1;
    private int mVideoIndex = -1;
    private int mState = STATE_NONE;
    private Object mRenderSync = new Object();
    // Set by notifyVideoTrack() and consumed by waitVideoTrack(), guarded by mRenderSync.
    private boolean mVideoTrackNotified = false;
    private Object mStateSync = new Object();
    /**
     * Both values are in microseconds. mCurrentPts holds the latest audio pts, or the latest video
     * pts when there is no audio track, and drives pacing in run().
     */
    private long mStartTime = 0, mCurrentPts = 0;
    // true: pace playback by the audio pts; false: wait for notifyVideoTrack() after each video frame
    private boolean mRenderMode = true;
    private int mVideoWidth = 0, mVideoHeight = 0, mVideoRotate = 0;

    private SurfaceRenderListener mSurfaceRender = null;
    private AudioSampleListener mAudioSample = null;
    private VideoSampleListener mVideoSample = null;
    private RenderFinishListener mRenderFinish = null;

    private MediaCodecWrapper.OutputFormatChangedListener mAudioFormatChanged = new MediaCodecWrapper.OutputFormatChangedListener() {
        @Override
        public void outputFormatChanged(MediaCodecWrapper sender, MediaFormat newFormat) {
            if (mAudioTrack != null) {
                // A sample-rate change is applied by retuning the existing AudioTrack's playback
                // rate.
                mAudioTrack.setPlaybackRate(newFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE));
            }
        }
    };

    private MediaCodecWrapper.OutputFormatChangedListener mVideoFormatChanged = new MediaCodecWrapper.OutputFormatChangedListener() {
        @Override
        public void outputFormatChanged(MediaCodecWrapper sender, MediaFormat newFormat) {
            int colorFormat = 0;
            if (newFormat != null) {
                colorFormat = newFormat.getInteger("color-format");
                Log.e("mVideoFormatChanged", colorFormat + "");

            }
        }
    };

    private MediaCodecWrapper.OutputSampleListener mAudioSampleListener = new MediaCodecWrapper.OutputSampleListener() {
        @Override
        public void outputSample(MediaCodecWrapper sender, MediaCodec.BufferInfo info, ByteBuffer buffer) {
            // The data is copied out because the codec buffer is released as soon as this callback
            // returns. clear() resets the buffer for the codec's reuse.
            byte[] outData = new byte[info.size];
            buffer.get(outData);
            buffer.clear();
            if (info.size > 0) {
                mCurrentPts = info.presentationTimeUs;
                if (mAudioSample != null) {
                    mAudioSample.onAudioSample(outData, outData.length, mCurrentPts);
                }

                if (mAudioTrack != null) {
                    // In MODE_STREAM this write blocks until the data fits in the track buffer,
                    // which throttles the decode loop to audio speed.
                    mAudioTrack.write(outData, 0, outData.length);
                }
            }
        }
    };

    private MediaCodecWrapper.OutputSampleListener mVideoSampleListener = new MediaCodecWrapper.OutputSampleListener() {
        @Override
        public void outputSample(MediaCodecWrapper sender, MediaCodec.BufferInfo info, ByteBuffer buffer) {
            byte[] outData = new byte[info.size];
            buffer.get(outData);
            buffer.clear();
            if (info.size > 0) {
                if (mVideoSample != null) {
                    // The dimensions come from the container format and are passed unrotated.
                    mVideoSample.onVideoSample(outData, mVideoWidth, mVideoHeight, info.presentationTimeUs);
                }
            }
        }
    };

    private void createAudioTrack() {
        // With no audio track, no AudioTrack is made and mCurrentPts follows the video pts.
        if (mAudioIndex <= -1) {
            return;
        }

        MediaCodecWrapper codecWrapper = mTracks[mAudioIndex];
        if (codecWrapper != null) {
            MediaFormat audioFormat = codecWrapper.getTrackFormat();
            if (audioFormat != null) {
                int audioRate = audioFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE), bufferSize;
                // Any channel count other than 1 is treated as stereo.
                int channelConfiguration = audioFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT) == 1 ? AudioFormat.CHANNEL_OUT_MONO
                        : AudioFormat.CHANNEL_OUT_STEREO;
                int encodingBitrate = AudioFormat.ENCODING_PCM_16BIT;

                // The buffer is four times the platform minimum; a minimum of 3528 bytes gives
                // 14112.
                bufferSize = 4 * AudioTrack.getMinBufferSize(audioRate, channelConfiguration, encodingBitrate);
                mAudioTrack = new AudioTrack(
                        AudioManager.STREAM_MUSIC,
                        audioRate,
                        channelConfiguration,
                        encodingBitrate,
                        bufferSize,
                        AudioTrack.MODE_STREAM);
            }
        }
    }

    /**
     * Method for providing the class with started MediaCodecWrapper objects.
     * It is the user's responsibility to encapsulate MediaCodec objects in
     * these wrappers.
     * 
     * @param track
     *            Index of the track to set.
     * @param codec
     *            MediaCodecWrapper for the track.
     * @param isVideo
     *            True iff the wrapper decodes video.
     * @return True iff the track was added; false if an audio track is already set.
     * @throws Exception
     *            if the track index is out of range.
     */
    public boolean addTracks(int track, MediaCodecWrapper codec, boolean isVideo) throws Exception {
        // Valid track indices are 0 to 3.
        if (track >= 0 && track < MAX_TRACK_SIZE) {
            boolean isAudio = false;
            if (isVideo) {
                // A later video track takes over mVideoIndex. The earlier one stays in mTracks and
                // is still fed samples.
                mVideoIndex = track;
                codec.setOutputFormatChangedListener(mVideoFormatChanged);
                codec.setOutputSampleListener(mVideoSampleListener);
            } else {
                // Only the first audio track is accepted; false makes prepare leave this track
                // unselected.
                if (mAudioIndex != -1) {
                    return false;
                }
                mAudioIndex = track;
                codec.setOutputFormatChangedListener(mAudioFormatChanged);
                codec.setOutputSampleListener(mAudioSampleListener);
                isAudio = true;
            }

            // The wrapper must be stored first, because createAudioTrack reads the format back
            // from mTracks.
            mTracks[track] = codec;
            if (isAudio) {
                createAudioTrack();
            }
        } else {
            throw new Exception();
        }

        return true;
    }

    public void collectVideoMediadata(MediaFormat format) {
        if (format.containsKey("rotation-degrees")) {
            mVideoRotate = format.getInteger("rotation-degrees");
        }
        if (format.containsKey("width")) {
            mVideoWidth = format.getInteger("width");
        }
        if (format.containsKey("height")) {
            mVideoHeight = format.getInteger("height");
        }
    }

    public MediaFormat getAudioFormat() {
        if (mAudioIndex > -1) {
            MediaCodecWrapper wrapper = mTracks[mAudioIndex];
            if (wrapper != null) {
                return wrapper.getTrackFormat();
            }
        }
        return null;
    }

    public MediaFormat getVideoFormat() {
        if (mVideoIndex > -1) {
            MediaCodecWrapper wrapper = mTracks[mVideoIndex];
            if (wrapper != null) {
                return wrapper.getTrackFormat();
            }
        }
        return null;
    }

    public int getVideoHeight() {
        // A rotation of 90 or 270 swaps the axes: 1920x1080 at 90 reports a height of 1920.
        if (mVideoRotate == 90 || mVideoRotate == 270) {
            return mVideoWidth;
        }
        return mVideoHeight;
    }

    public int getVideoRotate() {
        return mVideoRotate;
    }

    public int getVideoWidth() {
        if (mVideoRotate == 90 || mVideoRotate == 270) {
            return mVideoHeight;
        }
        return mVideoWidth;
    }

    public void fetchVideoFrame(long timestamp, byte[] result) {

    }

    /**
     * Wakes the run thread blocked in waitVideoTrack when render mode is false.
     */
    public void notifyVideoTrack() {
        synchronized (mRenderSync) {
            mVideoTrackNotified = true;
            mRenderSync.notifyAll();
        }
    }

    /**
     * Instantiates format extractor for the specified file.
     * 
     * @param filepath
     *            URI for which to process.
     */
    public void prepare(Context context, Uri filepath, Surface surface, boolean render) {
        try {
            mExtractor = new MediaExtractor();
            mExtractor.setDataSource(context, filepath, null);
            int numTracks = mExtractor.getTrackCount();

            // Don't touch data from any extractor tracks.
            for (int i = 0; i < numTracks; i++) {
                // All tracks are cleared first, so only tracks accepted by addTracks are selected
                // and delivered by the extractor.
                mExtractor.unselectTrack(i);
            }

            for (int i = 0; i < numTracks; i++) {
                MediaFormat formatExtractor = mExtractor.getTrackFormat(i);
                String mime = formatExtractor.getString(MediaFormat.KEY_MIME);

                MediaCodec decoder = null;
                boolean isVideo = false;

                // contains() accepts any mime string holding "video/" or "audio/". Other tracks
                // get no decoder and stay unselected.
                if (mime.contains("video/")) {
                    isVideo = true;
                    decoder = MediaCodec.createDecoderByType(mime);
                    decoder.configure(formatExtractor, surface, null, 0);
                } else if (mime.contains("audio/")) {
                    isVideo = false;
                    decoder = MediaCodec.createDecoderByType(mime);
                    decoder.configure(formatExtractor, null, null, 0);
                }

                if (decoder != null) {
                    MediaCodecWrapper wrapper = null;
                    if (isVideo) {
                        wrapper = new MediaCodecWrapper(decoder, formatExtractor);
                        collectVideoMediadata(formatExtractor);
                    } else {
                        wrapper = new MediaCodecWrapper(decoder, formatExtractor);
                    }

                    if (addTracks(i, wrapper, isVideo)) {
                        mExtractor.selectTrack(i);
                    }
                }
            }

            // This is reached only when every track was set up. Any exception skips it, and
            // start() then does nothing.
            setRenderMode(render);
            mState = STATE_READY;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops player and releases resources.
     */
    public void release() {
        if (mExtractor != null) {
            mExtractor.release();
            mExtractor = null;
        }

        if (mAudioTrack != null) {
            mAudioTrack.release();
            mAudioTrack = null;
        }

        // release all track
        for (int i = 0; i < MAX_TRACK_SIZE; i++) {
            MediaCodecWrapper wrapper = mTracks[i];
            mTracks[i] = null;
            if (wrapper != null) {
                wrapper.stopAndRelease();
            }
        }

        // After release, these locks are null, so start(), stop() and notifyVideoTrack() throw on
        // this object.
        mRenderSync = null;
        mStateSync = null;
        mSurfaceRender = null;
        mAudioSample = null;
        mRenderFinish = null;
    }

    @Override
    public void run() {
        boolean doRender = true;

        while (doRender) {
            synchronized (mStateSync) {
                doRender = false;
                try {
                    // The state is read under the lock. On NONE, the loop wakes stop(), which
                    // waits for this, and the thread ends.
                    if (mState != STATE_NONE) {
                        doRender = true;
                    }

                    if (doRender) {
                        if (mState == STATE_PAUSED || mState == STATE_ENDED) {
                            // PAUSED and ENDED park the thread here. start() wakes it only from
                            // PAUSED; ENDED is left only through stop().
                            mStateSync.wait();
                            // re-check the state after being woken up
                            continue;
                        } else {
                            doRender = true;
                        }
                    } else {
                        mStateSync.notifyAll();
                        return;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            boolean sawInputEOS = ((mExtractor.getSampleFlags() & MediaCodec.BUFFER_FLAG_END_OF_STREAM) == MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            if (sawInputEOS) {
                // Set under the lock and only while running, so a NONE from stop() is kept; the
                // next iteration sees ENDED and parks.
                synchronized (mStateSync) {
                    if (mState == STATE_RUNNING) {
                        mState = STATE_ENDED;
                    }
                }
                if (mRenderFinish != null) {
                    mRenderFinish.onRenderFinish();
                }
            }

            int trackIndex = -1;
            MediaCodecWrapper wrapper = null;
            if (!sawInputEOS) {
                trackIndex = mExtractor.getSampleTrackIndex();
                wrapper = mTracks[trackIndex];

                if (wrapper != null) { // Is this a track we care about?
                    if (wrapper.writeSample(mExtractor, false, mExtractor.getSampleTime(),
                            mExtractor.getSampleFlags())) {

                        // The extractor advances only once the sample is queued; otherwise the
                        // same sample is retried on the next loop.
                        mExtractor.advance();
                    }
                }
            }

            // At most one output frame is taken per loop, and only from the track just fed.
            if (wrapper != null) {
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                wrapper.peekSample(info);

                // Render the next output sample unless the stream has ended with no output left.
                if (info.size > 0 || !sawInputEOS) {
                    long originPts = info.presentationTimeUs;

                    wrapper.popSample(true/* render */);

                    if (trackIndex == mVideoIndex && mAudioIndex == -1) {
                        mCurrentPts = originPts;
                    }

                    if (trackIndex == mVideoIndex && mSurfaceRender != null) {
                        // The pts is converted from microseconds to nanoseconds: 33366 µs becomes
                        // 33366000 ns.
                        mSurfaceRender.surfaceRender(originPts * 1000);
                        if (!mRenderMode) {
                            // In manual mode, the loop blocks here until notifyVideoTrack() is
                            // called.
                            waitVideoTrack();
                        }
                    }
                } else {
                    // Input has ended and no output is left, so this decoder is shut down.
                    wrapper.stopAndRelease();
                }
            }

            if (mRenderMode) {
                // Elapsed wall time since start(), in microseconds. delta is how far mCurrentPts
                // is ahead of it.
                long elapsedTime = (System.nanoTime() / 1000) - mStartTime;

                long delta = mCurrentPts - elapsedTime;

                // convert into ms
                if (delta > 20 * 1000) {
                    try {
                        Thread.sleep((long) delta / 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public void start() {
        synchronized (mStateSync) {
            if (mState == STATE_READY) {
                mState = STATE_RUNNING;
                if (mAudioTrack != null) {
                    mAudioTrack.play();
                }
                // The base time is in microseconds, the same unit as the sample pts.
                mStartTime = (System.nanoTime() / 1000);

                // A new player thread is created only on the move from READY. A resume from PAUSED
                // reuses the parked thread.
                Thread mPlayerThread = new Thread(this);
                mPlayerThread.start();
            } else if (mState == STATE_PAUSED) {
                mState = STATE_RUNNING;
                mStateSync.notifyAll();
            }
        }
    }

    public void stop() {
        synchronized (mStateSync) {
            if (mState != STATE_NONE) {
                int prevState = mState;
                mState = STATE_NONE;

                // If we are in a paused state, we are also waiting on the
                // state synchronize.
                if (prevState == STATE_PAUSED || prevState == STATE_ENDED) {

                    // A thread parked in run() must be woken, or it would never see NONE.
                    mStateSync.notifyAll();
                }
                // A thread blocked in waitVideoTrack() must be woken as well.
                notifyVideoTrack();

                // Wait for player thread to finish.
                try {
                    // wait() gives up mStateSync so the run thread can take it, see NONE and
                    // notify back. Only then are resources released. From READY no thread exists.
                    if (prevState != STATE_READY) {
                        mStateSync.wait();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                release();
            }
        }
    }

    public void waitVideoTrack() {
        synchronized (mRenderSync) {
            try {
                while (!mVideoTrackNotified) {
                    mRenderSync.wait();
                }
                mVideoTrackNotified = false;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pauses playback.
     */
    public void pause() {
        // Set under the lock and only while running, without notify; run() sees it at the top of
        // its next loop and parks.
        synchronized (mStateSync) {
            if (mState == STATE_RUNNING) {
                mState = STATE_PAUSED;
            }
        }
    }

    public void setAudioSampleListener(AudioSampleListener listener) {
        mAudioSample = listener;
    }

    public void setRenderFinishListener(RenderFinishListener listener) {
        mRenderFinish = listener;
    }

    public void setRenderMode(boolean render) {
        mRenderMode = render;
    }

    public void setSurfaceRenderListener(SurfaceRenderListener listener) {
        mSurfaceRender = listener;
    }

    public void setVideoSampleListener(VideoSampleListener listener) {
        mVideoSample = listener;
    }
}
