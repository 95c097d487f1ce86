package com.netease.lava.nertc.impl;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoFrameFilter;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioFrameRequestFormat;
import com.netease.lava.api.model.RTCVideoCorrectionConfiguration;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.nertc.impl.audio.NERtcLavaAudioAdapter;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcVideoCorrectionConfiguration;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFrameRequestFormat;
import com.netease.lava.nertc.sdk.predecoder.NERtcPreDecodeObserver;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.video.NERtcVideoCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoEncoderQosObserver;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.EglBase;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.VideoFrame;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.HashMap;
import unnamed.EglBaseFactory;

/**
 * Engine-level implementation of the NERtc API. Calls go either to the native engine in mRtcEngine
 * or to the main channel. Most calls return 30005 while the one they need is null, and each result
 * is reported through mPluginManager.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink,
        ILavaRTCAudioDeviceObserver,
        NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {
    private ILavaRtcEngine mRtcEngine;
    private RtcChannelImpl mMainChannel;

    private boolean mCalledAudioDump = false;
    private String mDumpPath;

    private boolean mPlayoutMute = false;
    private boolean mRecordMute = false;

    private boolean mEnableVideoCorrection;
    /**
     * The plugin manager is keyed by "main" plus this instance's string form, so each instance
     * reports under its own key.
     */
    private final PluginManager mPluginManager = new PluginManager(true, "main" + this);
    private boolean enableNtpUpdater = false;
    private Handler mVideoFilterEglHandler;
    private EglBase mVideoFilterEglBase;
    /**
     * Shared across frames and replaced only when the frame byte array grows.
     */
    private ByteBuffer mCallbackDirectBuffer;
    private boolean useGlFinish = false;

    @Override
    public int setPlaybackAudioFrameParameters(NERtcAudioFrameRequestFormat parameters) {
        Trace.i("NERtcImpl", "setPlaybackAudioFrameParameters: " + parameters);
        int code;
        if (mRtcEngine == null) {
            code = 30005;
            Trace.e("NERtcImpl", "setPlaybackAudioFrameParameters failed sdk uninitialized");
        } else {
            // A null format sends a reset request to the engine instead of failing. The reported
            // params then stay null.
            if (parameters == null) {
                RTCAudioFrameRequestFormat rtcAudioFrameRequestFormat = new RTCAudioFrameRequestFormat();
                rtcAudioFrameRequestFormat.setReset(true);
                code = mRtcEngine.setPlaybackAudioFrameParameters(rtcAudioFrameRequestFormat);
            } else {
                code = mRtcEngine.setPlaybackAudioFrameParameters(NERtcLavaAudioAdapter.wrapReqFormat(parameters));
            }
            code = engineCodeToRtcCode(code);
        }


        HashMap<String, Object> params = null;
        if (parameters != null) {
            params = new HashMap<>();
            params.put("channels", parameters.getChannels());
            params.put("sampleRate", parameters.getSampleRate());
        }
        mPluginManager.reportApiEvent("setPlaybackAudioFrameParameters", code, params);
        return code;
    }

    @Override
    public int setPlayoutDeviceMute(boolean mute) {
        Trace.i("NERtcImpl", "setPlayoutDeviceMute: " + mute);
        int code;
        if (mRtcEngine != null) {
            int setPlayoutDeviceMute = mRtcEngine.setPlayoutDeviceMute(mute);
            // The cached mute state changes only when the engine reports 0, so a failed call
            // leaves the previous value.
            if (setPlayoutDeviceMute == 0) {
                mPlayoutMute = mute;
            }
            code = engineCodeToRtcCode(setPlayoutDeviceMute);
        } else {
            code = 30005;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("enable", mute);
        mPluginManager.reportApiEvent("setPlayoutDeviceMute", code, hashMap);
        return code;
    }

    @Override
    public int setPreDecodeObserver(NERtcPreDecodeObserver observer) {
        // Methods that delegate to the main channel return 30005 without calling it when the
        // channel is null.
        if (mainChannelIsNull("setPreDecodeObserver")) {
            return 30005;
        }
        return mMainChannel.setPreDecodeObserver(observer);
    }

    @Override
    public int setRecordDeviceMute(boolean mute) {
        Trace.i("NERtcImpl", "setRecordDeviceMute: " + mute);
        int code;
        if (mRtcEngine != null) {
            int setRecordDeviceMute = mRtcEngine.setRecordDeviceMute(mute);
            // As with playout, the record mute state is kept only on engine success.
            if (setRecordDeviceMute == 0) {
                mRecordMute = mute;
            }
            code = engineCodeToRtcCode(setRecordDeviceMute);
        } else {
            code = 30005;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("enable", mute);
        mPluginManager.reportApiEvent("setRecordDeviceMute", code, hashMap);
        return code;
    }

    @Override
    public int setRecordingAudioFrameParameters(NERtcAudioFrameRequestFormat parameters) {
        Trace.i("NERtcImpl", "setRecordingAudioFrameParameters: " + parameters);
        int code;
        if (mRtcEngine == null) {
            code = 30005;
            Trace.e("NERtcImpl", "setRecordingAudioFrameParameters failed sdk uninitialized");
        } else {
            // A null format sends a reset request, as for playback, and nothing is added to the
            // report.
            if (parameters == null) {
                RTCAudioFrameRequestFormat rtcAudioFrameRequestFormat = new RTCAudioFrameRequestFormat();
                rtcAudioFrameRequestFormat.setReset(true);
                code = mRtcEngine.setRecordingAudioFrameParameters(rtcAudioFrameRequestFormat);
            } else {
                code = mRtcEngine.setRecordingAudioFrameParameters(NERtcLavaAudioAdapter.wrapReqFormat(parameters));
            }
            code = engineCodeToRtcCode(code);
        }

        HashMap<String, Object> params = null;
        if (parameters != null) {
            params = new HashMap<>();
            params.put("channels", parameters.getChannels());
            params.put("sampleRate", parameters.getSampleRate());
        }
        mPluginManager.reportApiEvent("setRecordingAudioFrameParameters", code, params);
        return code;
    }

    @Override
    public int setRemoteCanvasWatermarkConfigs(long userId, NERtcVideoStreamType type, NERtcCanvasWatermarkConfig config) {
        if (mainChannelIsNull("setRemoteCanvasWatermarkConfigs")) {
            return 30005;
        }
        return mMainChannel.setRemoteCanvasWatermarkConfigs(userId, type, config);
    }

    @Override
    public int setRemoteHighPriorityAudioStream(boolean enable, long cid) {
        if (mainChannelIsNull("setRemoteHighPriorityAudioStream")) {
            return 30005;
        }
        return mMainChannel.setRemoteHighPriorityAudioStream(enable, cid);
    }

    @Override
    public int setRemoteSubscribeFallbackOption(int option) {
        if (mainChannelIsNull("setRemoteSubscribeFallbackOption")) {
            return 30005;
        }
        return mMainChannel.setRemoteSubscribeFallbackOption(option);
    }

    @Override
    public int setSpeakerphoneOn(boolean enable) {
        Trace.i("NERtcImpl", "setSpeakerphoneOn: " + enable);
        int code;
        if (mRtcEngine != null) {
            // The global speakerphone flag is set before the engine call and kept whatever the
            // engine returns.
            GlobalRef.isSpeakerphoneOn = enable;
            code = engineCodeToRtcCode(mRtcEngine.setSpeakerphoneOn(enable));
        } else {
            code = 30005;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("enable", enable);
        mPluginManager.reportApiEvent("setSpeakerphoneOn", code, hashMap);
        return code;
    }

    @Override
    public void setStatsObserver(NERtcStatsObserver observer) {
        Trace.i("NERtcImpl", "setStatsObserver: " + observer);
        // With no main channel the observer is dropped without an error code or report.
        if (mMainChannel != null) {
            mMainChannel.setStatsObserver(observer);
        }
    }

    @Override
    public void setStreamAlignmentProperty(boolean enable) {
        Trace.i("NERtcImpl", "setStreamAlignmentProperty " + enable);
        int code = 0;
        if (mRtcEngine == null) {
            code = 30005;
            Trace.e("NERtcImpl", "setStreamAlignmentProperty sdk uninitialized");
        } else if (enable == enableNtpUpdater) {
            Trace.w("NERtcImpl", "setStreamAlignmentProperty enable status not change");
        } else {
            if (enable) {
                startUpdateNtp();
            } else {
                stopUpdateNtp();
            }
        }
        // The flag is stored even when the engine is null. A later call with the same value then
        // takes the "not change" branch and neither starts nor stops the updater.
        enableNtpUpdater = enable;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("enable", enable);
        mPluginManager.reportApiEvent("setStreamAlignmentProperty", code, hashMap);
    }

    @Override
    public void setVideoCallback(final NERtcVideoCallback callback, final boolean isTexture) {
        Trace.i("NERtcImpl", "setVideoCallback: " + callback);
        int code;
        if (mRtcEngine != null) {
            // A null callback removes the frame filter from the engine instead of installing one.
            if (callback == null) {
                mRtcEngine.setVideoFrameFilter(null);
                releaseVideoFilterEglHandler();
                code = 0;
            } else {
                mRtcEngine.setVideoFrameFilter(new IVideoFrameFilter() {
                    private NERtcVideoFrame rtcVideoFrame = null;
                    VideoFrame filterdFrame = null;

                    @Override
                    public VideoFrame onVideoFrameFilter(VideoFrame frame) {
                        // The filter thread is created lazily on the first frame, not when the
                        // callback is set. Passing a null callback releases it again through
                        // releaseVideoFilterEglHandler.
                        if (mVideoFilterEglHandler == null) {
                            HandlerThread thread = new HandlerThread("NERtc_Video_Filter_Thread");
                            thread.start();
                            mVideoFilterEglHandler = new Handler(thread.getLooper());
                        }
                        if (rtcVideoFrame == null) {
                            rtcVideoFrame = new NERtcVideoFrame();
                        }
                        rtcVideoFrame.width = frame.getBuffer().getWidth();
                        rtcVideoFrame.height = frame.getBuffer().getHeight();
                        rtcVideoFrame.rotation = frame.getRotation();
                        rtcVideoFrame.timeStamp = frame.getTimestampNs();

                        // Buffer size assumes 1.5 bytes per pixel, e.g. 640 x 480 gives 640 * 480
                        // * 3 / 2 = 460800 bytes.
                        int dataSize = rtcVideoFrame.width * rtcVideoFrame.height * 3 / 2;
                        // The array only grows, so a smaller frame reuses the larger array. The
                        // direct buffer is reallocated at the same time, which keeps both at the
                        // same length.
                        if (rtcVideoFrame.data == null || rtcVideoFrame.data.length < dataSize) {
                            rtcVideoFrame.data = new byte[dataSize];
                            mCallbackDirectBuffer = ByteBuffer.allocateDirect(rtcVideoFrame.data.length);
                        }
                        rtcVideoFrame = VideoFrameUtils.getNeRTCVideoFrame(frame, isTexture, rtcVideoFrame, mCallbackDirectBuffer);

                        if (rtcVideoFrame == null) {
                            return null;
                        } else {
                            // 在独立的 GL 线程上同步回调给用户，并等待处理结果
                            ThreadUtils.runOnThreadBlocking(mVideoFilterEglHandler, () -> {
                                // The EGL context is made once, on the filter thread, sharing the
                                // engine's context. A dummy pbuffer surface is made current so the
                                // callback can issue GL calls on textures from the frame.
                                if (mVideoFilterEglBase == null) {
                                    mVideoFilterEglBase = EglBaseFactory.create(mRtcEngine.getEglSharedContext(), EglBase.CONFIG_PIXEL_BUFFER);
                                    mVideoFilterEglBase.createDummyPbufferSurface();
                                    mVideoFilterEglBase.makeCurrent();
                                }
                                boolean ret = callback.onVideoCallback(rtcVideoFrame);
                                if (ret) {
                                    // GL work from the callback must be submitted before the frame
                                    // goes back to the engine. glFinish also waits for it to
                                    // complete, while glFlush only submits it.
                                    if (useGlFinish) {
                                        GLES20.glFinish();
                                    } else {
                                        GLES20.glFlush();
                                    }
                                    filterdFrame = VideoFrameUtils.getWebRtcVideoFrame(rtcVideoFrame, frame);
                                } else {
                                    filterdFrame = null;
                                }
                            });
                            return filterdFrame;
                        }
                    }
                });
                code = 0;
            }
        } else {
            code = 30005;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("callback", hashCodeStr(callback));
        mPluginManager.reportApiEvent("setVideoCallback", code, hashMap);
    }

    @Override
    public int setVideoCorrectionConfig(NERtcVideoCorrectionConfiguration config) {
        Trace.i("NERtcImpl", "setVideoCorrectionConfig: " + config);
        int rc = 0;
        RTCVideoCorrectionConfiguration rtcVideoCorrectionConfiguration = new RTCVideoCorrectionConfiguration();
        if (mRtcEngine == null) {
            Trace.e("NERtcImpl", "setVideoCorrectionConfig failed sdk uninitialized !");
            rc = 30005;
        } else if (!mEnableVideoCorrection) {
            Trace.e("NERtcImpl", "setVideoCorrectionConfig failed sdk state error !");
            rc = 30005;
        } else {
            // A null config does not fail. It sends a configuration marked unavailable to the
            // engine.
            if (config == null) {
                Trace.e("NERtcImpl", "setVideoCorrectionConfig failed, config is null");
                rtcVideoCorrectionConfiguration.setAvailable(false);
                rc = mRtcEngine.setVideoCorrectionConfig(rtcVideoCorrectionConfiguration);
            } else {
                // isVaild is true when a checked corner coordinate is below 0, above 1 or NaN. The
                // call is then rejected with 30003 and nothing is sent to the engine.
                boolean isVaild = (config.topLeft.x < 0) || (config.topLeft.x > 1)
                        || (config.topLeft.y < 0) || (config.topLeft.y > 1)
                        || Float.isNaN(config.topLeft.y)

                        || (config.topRight.x < 0) || (config.topRight.x > 1)
                        || Float.isNaN(config.topRight.x)
                        || (config.topRight.y < 0) || (config.topRight.y > 1)
                        || Float.isNaN(config.topRight.y)

                        || (config.bottomRight.x < 0) || (config.bottomRight.x > 1)
                        || Float.isNaN(config.bottomRight.x)
                        || (config.bottomRight.y < 0) || (config.bottomRight.y > 1)
                        || Float.isNaN(config.bottomRight.y)

                        || (config.bottomLeft.x < 0) || (config.bottomLeft.x > 1)
                        || Float.isNaN(config.bottomLeft.x)
                        || (config.bottomLeft.y < 0) || (config.bottomLeft.y > 1)
                        || Float.isNaN(config.bottomLeft.y)
                ;

                if (isVaild) {
                    Trace.e("NERtcImpl", "setVideoCorrectionConfig: invalid parameters");
                    rc = 30003;
                } else {
                    rtcVideoCorrectionConfiguration.setAvailable(mEnableVideoCorrection);
                    rtcVideoCorrectionConfiguration.setTopLeftX(config.topLeft.x);
                    rtcVideoCorrectionConfiguration.setTopLeftY(config.topLeft.y);
                    rtcVideoCorrectionConfiguration.setTopRightX(config.topRight.x);
                    rtcVideoCorrectionConfiguration.setTopRightY(config.topRight.y);
                    rtcVideoCorrectionConfiguration.setBottomRightX(config.bottomRight.x);
                    rtcVideoCorrectionConfiguration.setBottomRightY(config.bottomRight.y);
                    rtcVideoCorrectionConfiguration.setBottomLeftX(config.bottomLeft.x);
                    rtcVideoCorrectionConfiguration.setBottomLeftY(config.bottomLeft.y);
                    // Canvas sizes are truncated to int, e.g. 719.9 becomes 719.
                    rtcVideoCorrectionConfiguration.setCanvasWidth((int) config.canvasWidth);
                    rtcVideoCorrectionConfiguration.setCanvasHeight((int) config.canvasHeight);
                    rtcVideoCorrectionConfiguration.setEnableMirror(config.enableMirror);

                    rc = mRtcEngine.setVideoCorrectionConfig(rtcVideoCorrectionConfiguration);
                }
            }
        }
        rc = engineCodeToRtcCode(rc);
        HashMap<String, Object> params = new HashMap<>();
        if (config != null) {
            params.put("config", config);
        } else {
            params.put("config", "{}");
        }
        mPluginManager.reportApiEvent("setVideoCorrectionConfig", rc, params);
        return rc;
    }

    @Override
    public int setVideoEncoderQosObserver(NERtcVideoEncoderQosObserver observer) {
        if (mainChannelIsNull("setPreDecodeObserver")) {
            return 30005;
        }
        return mMainChannel.setVideoEncoderQosObserver(observer);
    }

    @Override
    public int setVoiceBeautifierPreset(int preset) {
        Trace.i("NERtcImpl", "setVoiceBeautifierPreset:" + preset);
        int code;
        if (mRtcEngine != null) {
            int ret = mRtcEngine.setVoiceBeautifierPreset(preset);
            code = engineCodeToRtcCode(ret);
        } else {
            code = 30005;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("preset", preset);
        mPluginManager.reportApiEvent("setVoiceBeautifierPreset", code, hashMap);
        return code;
    }

    @Override
    public int setupLocalSubStreamVideoCanvas(IVideoRender videoRender) {
        if (mainChannelIsNull("setupLocalSubStreamVideoCanvas")) {
            return 30005;
        }
        return mMainChannel.setupLocalSubStreamVideoCanvas(videoRender);
    }

    @Override
    public int setupLocalVideoCanvas(IVideoRender videoRender) {
        if (mainChannelIsNull("setupLocalVideoCanvas")) {
            return 30005;
        }
        return mMainChannel.setupLocalVideoCanvas(videoRender);
    }

    @Override
    public int setupRemoteSubStreamVideoCanvas(IVideoRender videoRender, long userID) {
        if (mainChannelIsNull("setupRemoteSubStreamVideoCanvas")) {
            return 30005;
        }
        return mMainChannel.setupRemoteSubStreamVideoCanvas(videoRender, userID);
    }

    @Override
    public int setupRemoteVideoCanvas(IVideoRender videoRender, long userID) {
        if (mainChannelIsNull("setupRemoteVideoCanvas")) {
            return 30005;
        }
        return mMainChannel.setupRemoteVideoCanvas(videoRender, userID);
    }

    @Override
    public int startAudioDump() {
        Trace.i("NERtcImpl", "startAudioDump");
        int rc;
        if (mRtcEngine != null) {
            // Both dump variants write to the same file name in mDumpPath. Here the type passed is
            // 0.
            File file = new File(mDumpPath, "nertc_audio.dump");
            rc = engineCodeToRtcCode(mRtcEngine.startAudioDump(file.getAbsolutePath(), 0L, 0));
        } else {
            rc = 30005;
        }
        // The flag is set even when the engine is null or the dump fails to start.
        mCalledAudioDump = true;
        mPluginManager.reportApiEvent("startAudioDump", rc);
        return rc;
    }

    @Override
    public int startAudioDumpWithType(int type) {
        Trace.i("NERtcImpl", "startAudioDumpWithType");
        int rc;
        if (mRtcEngine != null) {
            File file = new File(mDumpPath, "nertc_audio.dump");
            rc = engineCodeToRtcCode(mRtcEngine.startAudioDump(file.getAbsolutePath(), 0L, type));
        } else {
            rc = 30005;
        }
        // Set regardless of the result, as in startAudioDump.
        mCalledAudioDump = true;
        mPluginManager.reportApiEvent("startAudioDumpWithType", rc);
        return rc;
    }

}
