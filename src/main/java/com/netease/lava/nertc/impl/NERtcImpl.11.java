package com.netease.lava.nertc.impl;
import android.util.LongSparseArray;

import com.netease.lava.api.ILavaRTCAudioDeviceObserver;
import com.netease.lava.api.ILavaRTCEngineSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioFrameRequestFormat;
import com.netease.lava.nertc.impl.audio.ExternalAudioSourceConfig;
import com.netease.lava.nertc.impl.audio.NERtcLavaAudioAdapter;
import com.netease.lava.nertc.impl.audio.RtcAudioTask;
import com.netease.lava.nertc.impl.channel.RtcChannelImpl;
import com.netease.lava.nertc.impl.channel.RtcChannelManager;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.device.AudioDeviceEvent;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.audio.NERtcAudioFrameRequestFormat;
import com.netease.lava.nertc.sdk.audio.NERtcReverbParam;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig;
import com.netease.lava.nertc.sdk.watermark.NERtcVideoWatermarkConfig;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import com.netease.lava.webrtc.NetworkMonitor;
import com.netease.lava.webrtc.voiceengine.IHardwareEarback;
import java.util.HashMap;

/**
 * Public API calls are routed to mRtcEngine or the main channel here. Engine codes become SDK
 * codes, and most setters report an API event through mPluginManager whatever the outcome.
 */
public class NERtcImpl extends NERtcEx implements ILavaRTCEngineSink, ILavaRTCAudioDeviceObserver,
    NetworkMonitor.NetworkObserver, CameraVideoCapturer.AreaFocusCallback {

  private final static String TAG = "NERtcImpl";
  private final static String KEY_EFFECT_ID = "effectId";
  private final static String KEY_VOLUME = "volume";
  private final static String KEY_MIX_ID = "mixId";

  private ILavaRtcEngine mRtcEngine;

  private ExternalAudioSourceConfig externalAudioSourceConfig;
  private ExternalAudioSourceConfig externalSubAudioSourceConfig;
  private IHardwareEarback mHardwareEarback;
  private RtcAudioTask mAudioEarBackTask;
  private RtcChannelImpl mMainChannel;
  /**
   * These are keyed by the caller's effectId and mixId, with int ids widened to long. Each task
   * carries the engine-side taskId plus the last volumes and pitch set through this class.
   */
  private final LongSparseArray<RtcAudioTask> mAudioEffectTasks = new LongSparseArray<>();
  private final LongSparseArray<RtcAudioTask> mAudioMixingExTasks = new LongSparseArray<>();

  /**
   * Gains for bands 0 to 9 are kept between calls, so each equalization call builds on earlier
   * ones. They are all zero at the start.
   */
  private int[] voiceBandGains = new int[10];

  private final RtcChannelManager mChannelManager = new RtcChannelManager();

  private final PluginManager mPluginManager = new PluginManager(true, "main" + this);

  private String reportAudioInputDevice = null;
  private String reportAudioOutputDevice = null;

  @Override
  public int setEarbackVolume(int volume) {
    Trace.i(TAG, "setEarbackVolume: " + volume);
    // Hardware earback takes priority. Otherwise the volume is applied to the earback mix task.
    // 30005 is returned when neither is available.
    if (mHardwareEarback != null && mHardwareEarback.isEarBackSupported()) {
      mHardwareEarback.setEarBackVolume(volume);
      return 0;
    } else {
      if (mAudioEarBackTask != null && mRtcEngine != null) {
        mRtcEngine.setMixPlayVolume(mAudioEarBackTask.taskId, sdkVolumeToLavaVolume(volume));
        return 0;
      }
    }
    Trace.e(TAG, "setEarbackVolume failed AudioMixing not started");
    return 30005;
  }

  @Override
  public int setEffectPitch(int effectId, int pitch) {
    Trace.i(TAG, "setEffectPitch: " + effectId + " pitch: " + pitch);
    if (mRtcEngine == null) {
      Trace.e(TAG, "setEffectPitch failed sdk uninitialized !");
      return 30005;
    }
    RtcAudioTask task = mAudioEffectTasks.get(effectId);
    if (task == null) {
      Trace.e(TAG, "setEffectPitch failed, effectId does not exist");
      return 30005;
    }

    // The range check runs after the task lookup, so an unknown effectId gives 30005 before the
    // pitch is checked. The engine's return value is not examined.
    if (pitch < -12 || pitch > 12) {
      return 30003;
    }
    mRtcEngine.setAudioMixTaskPitch(task.taskId, pitch);
    // The cached pitch is updated only after the engine has been called.
    task.pitch = pitch;
    return 0;
  }

  @Override
  public int setEffectPlaybackVolume(int effectId, int volume) {
    Trace.i(TAG, "setEffectPlaybackVolume: " + effectId + " volume: " + volume);
    if (mRtcEngine == null) {
      Trace.e(TAG, "setEffectPlaybackVolume failed sdk uninitialized !");
      return 30005;
    }
    RtcAudioTask task = mAudioEffectTasks.get(effectId);
    if (task == null) {
      Trace.e(TAG, "setEffectPlaybackVolume failed, effectId does not exist");
      return 30003;
    }

    // The engine receives the converted volume, while the task and the report keep the caller's
    // original value.
    int lavaRet = mRtcEngine.setMixPlayVolume(task.taskId, sdkVolumeToLavaVolume(volume));
    int volumeRet = engineCodeToRtcCode(lavaRet);
    // The cached volume is updated whatever the engine returned, and the event is reported either
    // way.
    task.playbackVolume = volume;

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put(KEY_EFFECT_ID, effectId);
    feedBackMap.put(KEY_VOLUME, volume);
    mPluginManager.reportApiEvent("setEffectPlaybackVolume", volumeRet, feedBackMap);
    return volumeRet;
  }

  @Override
  public int setEffectPosition(int effectId, long pos) {
    if (mRtcEngine == null) {
      Trace.e(TAG, "setEffectPosition failed sdk uninitialized !");
      return 30005;
    }
    RtcAudioTask task = mAudioEffectTasks.get(effectId);
    if (task == null) {
      Trace.e(TAG, "setEffectPosition failed, effectId does not exist");
      return 30003;
    }
    // The engine's code is returned unmapped, no API event is reported, and pos is passed through
    // unchecked.
    return mRtcEngine.seekMixTask(task.taskId, pos);
  }

  @Override
  public int setEffectSendVolume(int effectId, int volume) {
    Trace.i(TAG, "setEffectSendVolume: " + effectId + " volume: " + volume);
    if (mRtcEngine == null) {
      Trace.e(TAG, "setEffectSendVolume failed sdk uninitialized !");
      return 30005;
    }

    RtcAudioTask task = mAudioEffectTasks.get(effectId);
    if (task == null) {
      Trace.e(TAG, "setEffectSendVolume failed, effectId does not exist");
      return 30003;
    }
    int lavaRet = mRtcEngine.setMixSendVolume(task.taskId, sdkVolumeToLavaVolume(volume));
    int volumeRet = engineCodeToRtcCode(lavaRet);
    // As with playback volume, the cached send volume is stored even when the engine call fails.
    task.sendVolume = volume;

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put(KEY_EFFECT_ID, effectId);
    feedBackMap.put(KEY_VOLUME, volume);
    mPluginManager.reportApiEvent("setEffectSendVolume", volumeRet, feedBackMap);
    return volumeRet;
  }

  @Override
  public int setExternalAudioMixingPlaybackVolume(int mixId, int volume) {
    Trace.i(TAG, "setExternalAudioMixingPlaybackVolume mixId : " + mixId + ", volume : " + volume);
    int ret;
    if (mRtcEngine == null) {
      ret = 30005;
      Trace.w(TAG, "setExternalAudioMixingPlaybackVolume failed, engine is null.");
    } else if (mAudioMixingExTasks.get(mixId) == null) {
      ret = 30003;
      Trace.w(TAG, "setExternalAudioMixingPlaybackVolume failed, mixId is not exist.");
    } else {
      RtcAudioTask task = mAudioMixingExTasks.get(mixId);
      int lavaRet = mRtcEngine.setMixPlayVolume(task.taskId, sdkVolumeToLavaVolume(volume));
      // The cached volume is stored before mapping the engine result, whatever that result is.
      task.playbackVolume = volume;
      ret = engineCodeToRtcCode(lavaRet);
    }
    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put(KEY_MIX_ID, mixId);
    feedBackMap.put(KEY_VOLUME, volume);
    mPluginManager.reportApiEvent("setExternalAudioMixingPlaybackVolume", ret, feedBackMap);
    return ret;
  }

  @Override
  public int setExternalAudioMixingSendVolume(int mixId, int volume) {
    Trace.i(TAG, "setExternalAudioMixingSendVolume mixId : " + mixId + ", volume : " + volume);
    int ret;
    if (mRtcEngine == null) {
      ret = 30005;
      Trace.w(TAG, "setExternalAudioMixingSendVolume failed, engine is null.");
    } else if (mAudioMixingExTasks.get(mixId) == null) {
      ret = 30003;
      Trace.w(TAG, "setExternalAudioMixingSendVolume failed, mixId is not exist.");
    } else {
      RtcAudioTask task = mAudioMixingExTasks.get(mixId);
      int lavaRet = mRtcEngine.setMixSendVolume(task.taskId, sdkVolumeToLavaVolume(volume));
      task.sendVolume = volume;
      ret = engineCodeToRtcCode(lavaRet);
    }
    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put(KEY_MIX_ID, mixId);
    feedBackMap.put(KEY_VOLUME, volume);
    mPluginManager.reportApiEvent("setExternalAudioMixingSendVolume", ret, feedBackMap);
    return ret;
  }

  @Override
  public int setExternalAudioRender(boolean enable, int sampleRate, int channels) {
    Trace.i(TAG, "setExternalAudioRender enable: " + enable + " sampleRate:" + sampleRate + " channels:" + channels);
    // The parameter check only counts once the engine and main channel exist and the main channel
    // reports isValidStatus() false. Outside that state, even bad parameters fall through as
    // 30005. Valid input means at least 16000 Hz and 1 to 4 channels.
    boolean isParameterInvalid = sampleRate < 16000 || channels < 1 || channels > 4;
    int lavaRet = 30005;
    if (mRtcEngine != null && !mainChannelIsNull("setExternalAudioRender")) {
      if (!mMainChannel.isValidStatus()) {
        if (isParameterInvalid) {
          lavaRet = 30003;
        } else {
          lavaRet = mRtcEngine.setExternalAudioRender(enable, sampleRate, channels);
        }
      }
    }
    // A device event is sent only on success. On disable it reports the last recorded output
    // device, which may still be null.
    if (lavaRet == 0) {
      mPluginManager.reportEvent(new AudioDeviceEvent(1, "OutputDeviceChange",
          enable ? "NERtcExternalAudioRender" : reportAudioOutputDevice));
    }

    int errorCode = engineCodeToRtcCode(lavaRet);

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("enable", enable);
    feedBackMap.put("channels", channels);
    feedBackMap.put("sampleRate", sampleRate);
    mPluginManager.reportApiEvent("setExternalAudioRender", errorCode, feedBackMap);

    return errorCode;
  }

  @Override
  public int setExternalAudioSource(boolean enable, int sampleRate, int channels) {
    Trace.i(TAG, "setExternalAudioSource enable: " + enable + " sampleRate:" + sampleRate + " channel:" + channels);
    ExternalAudioSourceConfig newConfig = new ExternalAudioSourceConfig(enable, sampleRate, channels);
    int errorcode;
    boolean restart = false;
    if (mRtcEngine == null) {
      Trace.w(TAG, "setExternalAudioSource  status error,SDK is uninitialized!");
      errorcode = 30005;
    } else if (newConfig.equals(externalAudioSourceConfig)) {
      Trace.w(TAG, "setExternalAudioSource  same config , enable: "
          + enable + " sampleRate:" + sampleRate + " channel:" + channels);
      errorcode = 0;
    } else {
      RtcChannelImpl audioChannel = mChannelManager.getAudioChannel(0);
      // Local audio capture has to be restarted for the new source to take effect
      restart = (audioChannel != null && audioChannel.isAudioStarted(0) && audioChannel.isJoined());
      // A restart is needed only if stream 0 is both capturing and joined. Otherwise the new
      // source simply applies at the next start.
      if (restart) {
        audioChannel.stopLocalAudioInternal(0, "setExternalAudioSource", false);
      }
      // The engine switch sits between stopping and restarting local capture, so capture is never
      // running while the source changes. The restart runs even when this call fails, and it
      // passes the earlier publish state so publishing is restored as it was.
      int ret = mRtcEngine.setExternalAudioSource(enable, sampleRate, channels, 0);
      if (restart) {
        audioChannel.startLocalAudioInternal(0, audioChannel.isAudioPublished(0), "setExternalAudioSource");
      }
      errorcode = engineCodeToRtcCode(ret);
      if (errorcode == 0) {
        externalAudioSourceConfig = newConfig;
        mPluginManager.reportEvent(new AudioDeviceEvent(0, "InputDeviceChange",
            enable ? "NERtcExternalAudioSource" : reportAudioInputDevice));
      }
    }
    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("enable", enable);
    feedBackMap.put("channels", channels);
    feedBackMap.put("sampleRate", sampleRate);
    feedBackMap.put("restart", restart);
    mPluginManager.reportApiEvent("setExternalAudioSource", errorcode, feedBackMap);
    return errorcode;
  }

  @Override
  public int setExternalSubStreamAudioSource(boolean enable, int sampleRate, int channels) {
    Trace.i(TAG, "setExternalSubStreamAudioSource enable: " + enable + " sampleRate:" + sampleRate + " channel:" + channels);
    ExternalAudioSourceConfig newConfig = new ExternalAudioSourceConfig(enable, sampleRate, channels);
    int errorcode;
    if (mRtcEngine == null) {
      Trace.w(TAG, "setExternalSubStreamAudioSource  status error");
      errorcode = 30005;
    } else if (newConfig.equals(externalSubAudioSourceConfig)) {
      Trace.w(TAG, "setExternalSubStreamAudioSource \uff0calready set , enabled: " + enable);
      errorcode = 0;
    } else {
      // This passes stream index 1, where setExternalAudioSource passes 0. Unlike the main stream,
      // local capture is not restarted here.
      int ret = mRtcEngine.setExternalAudioSource(enable, sampleRate, channels, 1);
      errorcode = engineCodeToRtcCode(ret);
      if (errorcode == 0) {
        externalSubAudioSourceConfig = newConfig;
      }
    }


    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("enable", enable);
    feedBackMap.put("channels", channels);
    feedBackMap.put("sampleRate", sampleRate);
    mPluginManager.reportApiEvent("setExternalSubStreamAudioSource", errorcode, feedBackMap);
    return errorcode;
  }

  @Override
  public int setExternalVideoSource(boolean enable) {
    Trace.i(TAG, "setExternalVideoSource: " + enable);
    int ret = setExternalVideoSourceInner(NERtcVideoStreamType.kNERtcVideoStreamTypeMain, enable);
    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("enable", enable);
    mPluginManager.reportApiEvent("setExternalVideoSource", ret, feedBackMap);
    return ret;
  }

  @Override
  public int setLocalCanvasWatermarkConfigs(NERtcVideoStreamType streamType, NERtcCanvasWatermarkConfig watermarkConfig) {
    // Each main-channel delegate below returns 30005 when no main channel exists, and otherwise
    // the channel's own result.
    if (!mainChannelIsNull("setLocalCanvasWatermarkConfigs")) {
      return mMainChannel.setLocalCanvasWatermarkConfigs(streamType, watermarkConfig);
    }
    return 30005;
  }

  @Override
  public int setLocalMediaPriority(int priority, boolean preemptive) {
    if (!mainChannelIsNull("setLocalMediaPriority")) {
      return mMainChannel.setLocalMediaPriority(priority, preemptive);
    }
    return 30005;
  }

  @Override
  public int setLocalPublishFallbackOption(int option) {
    if (!mainChannelIsNull("setLocalPublishFallbackOption")) {
      return mMainChannel.setLocalPublishFallbackOption(option);
    }
    return 30005;
  }

  @Override
  public int setLocalVideoConfig(NERtcVideoConfig config) {
    if (!mainChannelIsNull("setLocalVideoConfig")) {
      return mMainChannel.setLocalVideoConfig(config);
    }
    return 30005;
  }

  @Override
  public int setLocalVideoWatermarkConfigs(NERtcVideoStreamType streamType, NERtcVideoWatermarkConfig config) {
    Trace.i(TAG, "setLocalVideoWatermarkConfigs , config: " + config);
    int ret;
    if (mRtcEngine == null) {
      ret = 30005;
    } else if (streamType == null || (config != null && !config.isValid())) {
      ret = 30003;
    } else {
      ret = engineCodeToRtcCode(
          mRtcEngine.setLocalVideoWatermarkConfigs(streamType.ordinal(), makeRTCVideoWatermarkConfig(config)));
    }

    HashMap<String, Object> map = new HashMap<>();
    // Placeholders keep the report buildable even when the input was rejected.
    map.put("stream_type", streamType != null ? streamType.ordinal() : -1);
    map.put("config", config != null ? config.toJson() : "null");
    mPluginManager.reportApiEvent("setLocalVideoWatermarkConfigs", ret, map);

    return ret;
  }

  @Override
  public int setLocalVoiceEqualization(int bandFrequency, int bandGain) {
    Trace.i(TAG, "setLocalVoiceEqualization: frequency : " + bandFrequency + ", gain:" + bandGain);

    int ret;
    if (mRtcEngine != null) {
      if (bandFrequency < 0 || bandFrequency >= 10) {
        ret = 30003;
      } else {
        // The gain is written to the array before the engine call and stays there even if the call
        // fails. The whole ten-band array goes to the engine each time. For example, band 0 set to
        // -2 and then band 3 set to 5 sends {-2,0,0,5,0,0,0,0,0,0}.
        this.voiceBandGains[bandFrequency] = bandGain;
        int lavaRet = mRtcEngine.setLocalVoiceEqualizations(this.voiceBandGains);
        ret = engineCodeToRtcCode(lavaRet);
      }
    } else {
      ret = 30005;
    }

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("frequency", bandFrequency);
    feedBackMap.put("gain", bandGain);
    mPluginManager.reportApiEvent("setLocalVoiceEqualization", ret, feedBackMap);
    return ret;
  }

  @Override
  public int setLocalVoicePitch(double pitch) {
    Trace.i(TAG, "setLocalVoicePitch:" + pitch);
    int ret;
    if (mRtcEngine != null) {
      // The engine result is returned and reported as is, without engineCodeToRtcCode, and pitch
      // is not range-checked.
      ret = mRtcEngine.setLocalVoicePitch(pitch);
    } else {
      ret = 30005;
    }

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("pitch", pitch);
    mPluginManager.reportApiEvent("setLocalVoicePitch", ret, feedBackMap);
    return ret;
  }

  @Override
  public int setLocalVoiceReverbParam(NERtcReverbParam reverbParam) {
    Trace.i(TAG, "setLocalVoiceReverbParam: wetg : " + reverbParam.wetGain + ", dryg:" + reverbParam.dryGain
        + ", damp:" + reverbParam.damping + ",roomsize:" + reverbParam.roomSize + ",decaytime:" + reverbParam.decayTime + ", predelay:" + reverbParam.preDelay);
    int ret;
    // Accepted ranges are wet, dry, damping and preDelay in [0,1], roomSize in [0.1,2] and
    // decayTime in [0.1,20]. Ranges are checked before the engine, so bad values give 30003 even
    // when uninitialized. reverbParam must be non-null, since logging reads its fields first.
    if (reverbParam.wetGain < 0 || reverbParam.wetGain > 1) {
      ret = 30003;
    } else if (reverbParam.dryGain < 0 || reverbParam.dryGain > 1) {
      ret = 30003;
    } else if (reverbParam.damping < 0 || reverbParam.damping > 1) {
      ret = 30003;
    } else if (reverbParam.roomSize < 0.1 || reverbParam.roomSize > 2) {
      ret = 30003;
    } else if (reverbParam.decayTime < 0.1 || reverbParam.decayTime > 20) {
      ret = 30003;
    } else if (reverbParam.preDelay < 0 || reverbParam.preDelay > 1) {
      ret = 30003;
    } else if (mRtcEngine != null) {
      // The engine result is returned without engineCodeToRtcCode.
      ret =
          mRtcEngine.setLocalVoiceReverbParam(reverbParam.wetGain,
              reverbParam.dryGain, reverbParam.damping,
              reverbParam.roomSize, reverbParam.decayTime,
              reverbParam.preDelay);
    } else {
      ret = 30005;
    }

    HashMap<String, Object> feedBackMap = new HashMap<>();
    feedBackMap.put("wetg", reverbParam.wetGain);
    feedBackMap.put("dryg", reverbParam.dryGain);
    feedBackMap.put("damp", reverbParam.damping);
    feedBackMap.put("roomsize", reverbParam.roomSize);
    feedBackMap.put("decaytime", reverbParam.decayTime);
    feedBackMap.put("predelay", reverbParam.preDelay);
    mPluginManager.reportApiEvent("setLocalVoiceReverbParam", ret, feedBackMap);
    return ret;
  }

  @Override
  public int setMixedAudioFrameParameters(NERtcAudioFrameRequestFormat param) {
    Trace.i(TAG, "setMixedAudioFrameParameters: " + param);
    int ret;
    if (mRtcEngine == null) {
      Trace.e(TAG, "setPlaybackAudioFrameParameters failed sdk uninitialized");
      ret = 30005;
    } else {
      if (param == null) {
        // A null format resets the frame parameters
        RTCAudioFrameRequestFormat resetParam = new RTCAudioFrameRequestFormat();
        resetParam.setReset(true);
        ret = engineCodeToRtcCode(mRtcEngine.setRecordingAudioFrameParameters(resetParam));
      } else {
        ret = engineCodeToRtcCode(mRtcEngine.setMixedAudioFrameParameters(NERtcLavaAudioAdapter.wrapReqFormat(param)));
      }
    }
    // The report map stays null for a reset call.
    HashMap<String, Object> feedBackMap = null;
    if (param != null) {
      feedBackMap = new HashMap<>();
      feedBackMap.put("channels", param.getChannels());
      feedBackMap.put("sampleRate", param.getSampleRate());
      feedBackMap.put("mode", param.getOpMode());
    }
    mPluginManager.reportApiEvent("setMixedAudioFrameParameters", ret, feedBackMap);
    return ret;
  }

}
