/*
 * Reports selected engine parameters as a "setParameters" API event, only when their values differ
 * from those last reported. trackParameters walks the raw parameter keys and keeps only those
 * listed in ANDROID_TO_REPORT_KEY_MAP, renaming them to their report names. It compares each value
 * with ANDROID_PARAMETER_MAP, records the new value and sends all changes in one reportApiEvent
 * call with code 0. The last-reported cache is static and shared by every caller until clear()
 * empties it.
 */
package com.netease.lava.nertc.reporter.api;

import com.netease.lava.api.Trace;
import com.netease.lava.nertc.impl.RtcParameters;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.sdk.NERtcParameters;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parameters上报，只针对特定参数的进行上报，并且在参数变更的情况下才上报，避免多余的重复采集数据
 */
public class ParametersApiTracker {
  private static final String TAG = "ParametersApiTracker";
  /**
   * Last reported value per raw key; for the channel-info response key it holds the extracted
   * code, not the JSON string.
   */
  private static final HashMap<String, Object> ANDROID_PARAMETER_MAP = new HashMap<>();
  /**
   * Raw keys absent here are never reported; most are renamed, while the three "sdk." keys keep
   * their own names.
   */
  private static final HashMap<String, String> ANDROID_TO_REPORT_KEY_MAP = new HashMap<>();

  // 初始化一些默认需要进行上报的参数
  static {
    ANDROID_TO_REPORT_KEY_MAP.put("key_enable_1v1_mode", "Channel1V1ModeEnabled");
    ANDROID_TO_REPORT_KEY_MAP.put("key_video_encode_mode", "VideoPreferHWEncode");
    ANDROID_TO_REPORT_KEY_MAP.put("key_video_decode_mode", "VideoPreferHWDecode");
    ANDROID_TO_REPORT_KEY_MAP.put("key_video_camera_type", "CameraType");
    ANDROID_TO_REPORT_KEY_MAP.put("key_video_send_mode", "VideoSendOnPubType");
    ANDROID_TO_REPORT_KEY_MAP.put("key_auto_subscribe_audio", "AutoSubscribeAudio");
    ANDROID_TO_REPORT_KEY_MAP.put("key_auto_subscribe_video", "AutoSubscribeVideo");
    ANDROID_TO_REPORT_KEY_MAP.put("key_audio_ai_ns_enable", "AudioAINSEnable");
    ANDROID_TO_REPORT_KEY_MAP.put("key_server_record_speaker", "RecordHostEnabled");
    ANDROID_TO_REPORT_KEY_MAP.put("key_server_record_audio", "RecordAudioEnabled");
    ANDROID_TO_REPORT_KEY_MAP.put("key_server_record_video", "RecordVideoEnabled");
    ANDROID_TO_REPORT_KEY_MAP.put("key_server_record_mode", "RecordType");
    ANDROID_TO_REPORT_KEY_MAP.put("key_publish_self_stream", "PublishSelfStreamEnabled");
    ANDROID_TO_REPORT_KEY_MAP.put("key_audio_bluetooth_sco", "BluetoothSco");
    ANDROID_TO_REPORT_KEY_MAP.put("key_disable_video_decoder", "DisableVideoDecoder");
    ANDROID_TO_REPORT_KEY_MAP.put("sdk.getChannelInfo.custom.data", "sdk.getChannelInfo.custom.data");
    ANDROID_TO_REPORT_KEY_MAP.put("sdk.disable.getChannelInfo", "sdk.disable.getChannelInfo");
    ANDROID_TO_REPORT_KEY_MAP.put("sdk.getChannelInfo.response", "sdk.getChannelInfo.response");
  }

  public static void trackParameters(NERtcParameters parameters, PluginManager pluginManager) {
    if (parameters == null) {
      return;
    }

    RtcParameters rawP = parameters.getRawParameters();
    Set<String> keys = rawP.keys();
    // No parameters set means no event.
    if (keys.isEmpty()) {
      return;
    }

    HashMap<String, Object> map = new HashMap<>();
    for (String key : keys) {
      String androidRepKey = ANDROID_TO_REPORT_KEY_MAP.get(key);
      if (androidRepKey == null) {
        continue;
      }
      Object oldValue = ANDROID_PARAMETER_MAP.get(key);
      Object newValue = rawP.getObject(key);
      // A cached null counts as unseen, so first-time keys and keys whose last value was null are
      // always reported.
      if (oldValue != null && oldValue.equals(newValue)) {
        continue;
      }
      // This key reports a result code instead of the raw value: null or unparseable input gives
      // 414, "{\"code\":200}" gives 200, and JSON without a "code" field gives 414.
      if (androidRepKey.equals("sdk.getChannelInfo.response")) {
        //特别针对设置是否获取频道信息动作，将错误码进行特别的转换处理
        if (newValue == null) {
          //返回错误
          map.put(androidRepKey, 414);
          ANDROID_PARAMETER_MAP.put(key, 414);
        } else {
          try {
            //JSON字符串
            JSONObject object = new JSONObject((String) newValue);
            int code = object.optInt("code", 414);
            map.put(androidRepKey, code);
            ANDROID_PARAMETER_MAP.put(key, code);
          } catch (JSONException e) {
            // A parse failure is logged as a warning and then falls back to 414 like a null value.
            Trace.w(TAG, "trackParameters " + e.getMessage());
            //返回错误
            map.put(androidRepKey, 414);
            ANDROID_PARAMETER_MAP.put(key, 414);
          }
        }
      } else {
        map.put(androidRepKey, newValue);
        ANDROID_PARAMETER_MAP.put(key, newValue);
      }
    }

    // Only changed keys reach the map, so an unchanged parameter set sends no event.
    if (!map.isEmpty()) {
      pluginManager.reportApiEvent("setParameters", 0, map);
    }
  }

  /**
   * Emptying the cache makes the next trackParameters report every mapped key that is present
   * again.
   */
  public static void clear() {
    ANDROID_PARAMETER_MAP.clear();
  }
}
