/*
 * Bridges the RTC engine's audio types and the NERtc SDK audio types. Request formats go from SDK
 * to engine by copying fields into a new object. Engine frames and formats go the other way inside
 * adapter subclasses that read from the wrapped engine object instead of copying it.
 * NERtcAudioFrameWrapper is given to the engine as an IAudioFrameFilter and forwards each engine
 * callback to the user's observer, wrapping each frame on the way.
 */
package com.netease.lava.nertc.impl.audio;

import com.netease.lava.api.IAudioFrameFilter;
import com.netease.lava.api.model.RTCAudioFormat;
import com.netease.lava.api.model.RTCAudioFrame;
import com.netease.lava.api.model.RTCAudioFrameRequestFormat;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFormat;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFrame;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFrameObserver;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFrameRequestFormat;
import com.netease.lava.nertc.sdk.audio.NERtcAudioType;

import java.nio.ByteBuffer;

public class NERtcLavaAudioAdapter {
    /**
     * Copies sample rate, channels and op mode into a new engine object, so later changes to the
     * caller's format do not reach the returned one; a null format throws NullPointerException.
     */
    public static RTCAudioFrameRequestFormat wrapReqFormat(NERtcAudioFrameRequestFormat format) {
        RTCAudioFrameRequestFormat requestFormat = new RTCAudioFrameRequestFormat();
        requestFormat.setSampleRate(format.getSampleRate());
        requestFormat.setChannels(format.getChannels());
        requestFormat.setOpMode(format.getOpMode());
        return requestFormat;
    }

    /**
     * Makes a new adapter on every call, so each callback delivers its own wrapper around the
     * engine frame.
     */
    private static NERtcAudioFrame adoptAudioFrame(RTCAudioFrame frame) {
        return new NERtcAudioFrameAdapter(frame);
    }

    /**
     * A null observer is accepted; the returned filter then ignores every callback.
     */
    public static NERtcAudioFrameWrapper wrapObserver(NERtcAudioFrameObserver observer) {
        return new NERtcAudioFrameWrapper(observer);
    }

    private static NERtcAudioFormat wrapRtcFormat(RTCAudioFormat format) {
        return new NERtcAudioFormatAdapter(format);
    }

    private static class NERtcAudioFrameAdapter extends NERtcAudioFrame {
        private final RTCAudioFrame core;
        private final NERtcAudioFormat format;

        private NERtcAudioFrameAdapter(RTCAudioFrame core) {
            this.core = core;
            // The format adapter is built once, from the engine frame's format at construction,
            // and getFormat returns that same adapter each time; getData asks the engine frame
            // again on every call.
            format = wrapRtcFormat(core.getFormat());
        }

        @Override
        public ByteBuffer getData() {
            return core.getData();
        }

        @Override
        public NERtcAudioFormat getFormat() {
            return format;
        }
    }

    /**
     * Holds no values of its own; each getter reads the wrapped engine format when it is called.
     */
    private static class NERtcAudioFormatAdapter extends NERtcAudioFormat {
        private final RTCAudioFormat core;

        private NERtcAudioFormatAdapter(RTCAudioFormat core) {
            this.core = core;
        }

        @Override
        public int getBytesPerSample() {
            return core.getBytesPerSample();
        }

        @Override
        public int getChannels() {
            return core.getChannels();
        }

        @Override
        public int getSampleRate() {
            return core.getSampleRate();
        }

        @Override
        public int getSamplesPerChannel() {
            return core.getSamplesPerChannel();
        }

        @Override
        public NERtcAudioType getType() {
            // The engine's integer type code is mapped to the SDK enum through
            // NERtcAudioType.find.
            return NERtcAudioType.find(core.getType());
        }
    }

    public static class NERtcAudioFrameWrapper implements IAudioFrameFilter {

        private final NERtcAudioFrameObserver observer;

        private NERtcAudioFrameWrapper(NERtcAudioFrameObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onAudioFrameDidRecord(RTCAudioFrame rtcAudioFrame) {
            // The null check is repeated in every callback because the constructor accepts a null
            // observer.
            if (observer != null) {
                observer.onRecordFrame(adoptAudioFrame(rtcAudioFrame));
            }
        }

        @Override
        public void onAudioFrameWillPlayback(RTCAudioFrame rtcAudioFrame) {
            if (observer != null) {
                observer.onPlaybackFrame(adoptAudioFrame(rtcAudioFrame));
            }
        }

        @Override
        public void onMixedAudioFrame(RTCAudioFrame rtcAudioFrame) {
            if (observer != null) {
                observer.onMixedAudioFrame(adoptAudioFrame(rtcAudioFrame));
            }
        }

        @Override
        public void onPlaybackAudioFrameBeforeMixing(long uid, RTCAudioFrame rtcAudioFrame, long channels) {
            // Both overloads of the before-mixing callback are called, each with its own frame
            // adapter, so an observer that implements either one gets the frame, and one that
            // implements both gets it twice.
            if (observer != null) {
                observer.onPlaybackAudioFrameBeforeMixingWithUserID(uid, adoptAudioFrame(rtcAudioFrame), channels);
                observer.onPlaybackAudioFrameBeforeMixingWithUserID(uid, adoptAudioFrame(rtcAudioFrame));
            }
        }

        @Override
        public void onPlaybackSubAudioFrameBeforeMixing(long uid, RTCAudioFrame rtcAudioFrame, long channels) {
            if (observer != null) {
                // Unlike the main-stream case, the sub-stream frame goes only to the overload that
                // takes channels.
                observer.onPlaybackSubStreamAudioFrameBeforeMixingWithUserID(uid, adoptAudioFrame(rtcAudioFrame), channels);
            }
        }

        @Override
        public void onSubAudioFrameDidRecord(RTCAudioFrame rtcAudioFrame) {
            if (observer != null) {
                observer.onRecordSubStreamAudioFrame(adoptAudioFrame(rtcAudioFrame));
            }
        }
    }
}
