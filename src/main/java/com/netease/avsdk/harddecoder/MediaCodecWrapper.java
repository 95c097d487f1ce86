package com.netease.avsdk.harddecoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Wraps a MediaCodec that the constructor starts. It keeps queues of the input indices free for
 * writing and the output indices ready for reading. Every public read calls update() first, which
 * polls with a zero timeout, so no call here waits on the codec.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class MediaCodecWrapper {
    /**
     * One CryptoInfo is shared by every wrapper. The secure extractor path refills it right before
     * each queueSecureInputBuffer call.
     */
    static MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();

    public interface OutputFormatChangedListener {
        void outputFormatChanged(MediaCodecWrapper sender, MediaFormat newFormat);
    }

    public interface OutputSampleListener {
        void outputSample(MediaCodecWrapper sender, MediaCodec.BufferInfo info, ByteBuffer buffer);
    }

    private MediaCodec mDecoder;
    private MediaFormat mFormat;

    private ByteBuffer[] mInputBuffers;
    private ByteBuffer[] mOutputBuffers;
    private MediaCodec.BufferInfo[] mOutputBufferInfo;

    private OutputFormatChangedListener mOutputFormatChangedListener = null;
    private OutputSampleListener mOutputSampleListener;

    private Queue<Integer> mAvailableInputBuffers;
    private Queue<Integer> mAvailableOutputBuffers;

    /**
     * Class constructor. Instantiates object wrapping the media codec and
     * starts said codec.
     * 
     * @param decoder
     *            - MediaCodec to wrap.
     */
    public MediaCodecWrapper(MediaCodec decoder, MediaFormat format) {
        mFormat = format;
        mDecoder = decoder;
        // The codec must be started before its buffer arrays can be fetched.
        mDecoder.start();
        mInputBuffers = mDecoder.getInputBuffers();
        mOutputBuffers = mDecoder.getOutputBuffers();
        // There is one BufferInfo slot per output buffer, indexed by the codec's own buffer index.
        mOutputBufferInfo = new MediaCodec.BufferInfo[mOutputBuffers.length];
        // These sizes are only initial capacities; ArrayDeque grows as needed.
        mAvailableInputBuffers = new ArrayDeque<Integer>(mOutputBuffers.length);
        mAvailableOutputBuffers = new ArrayDeque<Integer>(mInputBuffers.length);
    }

    /**
     * Method for updating the state of the wrapper. Includes gathering any new
     * output into the output buffer, and recording newly-available input buffer
     * indices.
     */
    private void update() {

        int index;

        // Get valid input buffers
        while ((index = mDecoder.dequeueInputBuffer(0)) != MediaCodec.INFO_TRY_AGAIN_LATER) {
            // Each index stays with the wrapper until a writeSample call queues it back to the
            // codec.
            mAvailableInputBuffers.add(index);
        }

        // Get valid output buffers
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while ((index = mDecoder.dequeueOutputBuffer(info, 0)) != MediaCodec.INFO_TRY_AGAIN_LATER) {
            switch (index) {

            // Output buffers were replaced; refresh them
                case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                    // Pending indices point into the replaced array, so they are dropped along
                    // with their infos.
                    mOutputBuffers = mDecoder.getOutputBuffers();
                    mOutputBufferInfo = new MediaCodec.BufferInfo[mOutputBuffers.length];
                    mAvailableOutputBuffers.clear();
                    break;

                // Notify the listener of the new output format
                case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                    if (mOutputFormatChangedListener != null) {
                        mOutputFormatChangedListener.outputFormatChanged(this, mDecoder.getOutputFormat());
                    }
                    break;

                // Enqueue valid buffers for reading
                default:
                    if (index >= 0) {
                        mOutputBufferInfo[index] = info;
                        mAvailableOutputBuffers.add(index);
                        // each pending buffer keeps its own info
                        info = new MediaCodec.BufferInfo();
                    } else {
                        // Negative codes other than the three handled ones are rejected, never
                        // used as an array index.
                        throw new IllegalStateException("Unknown status from dequeueOutputBuffer");
                    }
                    break;
            }
        }
    }

    /**
     * Method for examining (without removal) the next available frame of output
     * from the codec wrapper.
     * 
     * @param dest
     *            - BufferInfo containing output frame metrics (e.g., size,
     *            timestamp) when method returns.
     * @return True iff buffer contains output.
     */
    public boolean peekSample(MediaCodec.BufferInfo dest) {
        update();
        boolean ready = false;
        if (!mAvailableOutputBuffers.isEmpty()) {
            // The index stays at the head of the queue, so repeated peeks see the same frame until
            // popSample removes it.
            int index = mAvailableOutputBuffers.peek();
            MediaCodec.BufferInfo info = mOutputBufferInfo[index];
            // The fields are copied, so the caller's object never aliases the stored info.
            dest.set(info.offset, info.size, info.presentationTimeUs, info.flags);
            ready = true;
        }

        return ready;
    }

    /**
     * Method for removing the next available frame of output from the codec
     * wrapper.
     * 
     * @param render
     *            - True iff frame should be rendered to output surface of
     *            codec.
     */
    public void popSample(boolean render) {
        update();
        if (!mAvailableOutputBuffers.isEmpty()) {
            // Each index is released exactly once. After releaseOutputBuffer, neither the buffer
            // nor its info may be touched.
            int index = mAvailableOutputBuffers.remove();
            ByteBuffer buffer = mOutputBuffers[index];
            // Frames popped with render false reach the codec without any listener callback.
            if (render && mOutputSampleListener != null) {
                mOutputSampleListener.outputSample(this, mOutputBufferInfo[index], buffer);
            }
            mDecoder.releaseOutputBuffer(index, render);
        }
    }

    /**
     * Method for stopping and releasing the media codec wrapper.
     */
    public void stopAndRelease() {
        if (mDecoder != null) {
            mDecoder.stop();
            mDecoder.release();
            mDecoder = null;
        }

        if (mFormat != null) {
            mFormat = null;
        }
    }

    /**
     * This extends Throwable rather than Exception, so a catch (Exception) clause does not catch
     * it.
     */
    private class WriteException extends Throwable {
        private WriteException(String detailMessage) {
            super(detailMessage);
        }
    }

    /**
     * Method for writing data to be decoded into the codec wrapper.
     * 
     * @param buffer
     *            - Buffer containing data to process.
     * @param info
     *            - Crypto information (must be non-null if data is encrypted).
     * @param presentationTimeUs
     *            - Presentation timestamp (in us) of data to process.
     * @param flags
     *            - Buffer flags.
     * @return True iff data was written to the codec wrapper.
     */
    public boolean writeSample(ByteBuffer buffer, MediaCodec.CryptoInfo info, long presentationTimeUs,
            int flags) throws MediaCodec.CryptoException, WriteException {
        boolean result = false;
        // The size is read before put(), which leaves the source with nothing remaining.
        int size = buffer.remaining();

        // Check that sample is valid and there is an available input buffer.
        if (size > 0 && !mAvailableInputBuffers.isEmpty()) {
            int index = mAvailableInputBuffers.remove();
            ByteBuffer buf = mInputBuffers[index];

            // Check that buffer is large enough for data.
            if (size > buf.capacity()) {
                mAvailableInputBuffers.add(index);
                throw new WriteException(String.format(
                        "Insufficient capacity in MediaCodec buffer: tried to write %d, "
                                + "buffer capacity is %d.", buffer.remaining(), buf.capacity()));
            } else {
                // clear() resets the position to 0, matching the offset 0 passed when queueing.
                buf.clear();
                buf.put(buffer);

                if (info == null) {
                    mDecoder.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                } else {
                    // On the secure path, the codec takes the sample layout from info rather than
                    // from size.
                    mDecoder.queueSecureInputBuffer(index, 0, info, presentationTimeUs, flags);
                }

                result = true;
            }
        }

        return result;
    }

    /**
     * Method for writing data to be decoded into the codec wrapper.
     * 
     * @param extractor
     *            - MediaExtractor from which to take data. It is assumed that
     *            this extractor has already had its data source set and track
     *            selected.
     * @param isSecure
     *            - True iff data path is secure.
     * @return True iff data was written to the codec wrapper.
     */
    public boolean writeSample(MediaExtractor extractor, boolean isSecure,
            long presentationTimeUs, int flags) {
        boolean result = false;

        // Check that there is an available input buffer.
        if (!mAvailableInputBuffers.isEmpty()) {
            int index = mAvailableInputBuffers.remove();
            ByteBuffer buffer = mInputBuffers[index];
            int size = extractor.readSampleData(buffer, 0);

            // readSampleData gives a size of 0 or less when no sample is left. The buffer is still
            // queued so the codec receives the end-of-stream flag.
            if (size <= 0) {
                size = 0;
                flags |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
            }

            // Queue for processing
            if (!isSecure) {
                mDecoder.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } else {
                // This overwrites the shared static CryptoInfo for this sample.
                extractor.getSampleCryptoInfo(cryptoInfo);

                mDecoder.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
            }

            result = true;
        }

        return result;
    }

    /**
     * Get the track format for this codec wrapper.
     * 
     * @return Format of track.
     */
    public MediaFormat getTrackFormat() {
        return mFormat;
    }

    /**
     * Set the output format listener.
     * 
     * @param listener
     */
    public void setOutputFormatChangedListener(OutputFormatChangedListener listener) {
        mOutputFormatChangedListener = listener;
    }

    /**
     * Set the output sample listener.
     * 
     * @param listener
     */
    public void setOutputSampleListener(OutputSampleListener listener) {
        mOutputSampleListener = listener;
    }
}
