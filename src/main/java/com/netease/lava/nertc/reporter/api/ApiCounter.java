/*
 * Counts calls to a fixed set of SDK APIs by integer index and turns the counts into one report
 * event on demand. addCount raises a per-index counter, and flush copies every counted index into
 * a name-to-count map through the name table filled in the constructor. flush then clears the
 * counters and passes the map to the plugin manager as an ApiCounterEvent, so each report covers
 * only the calls made since the previous flush.
 */
package com.netease.lava.nertc.reporter.api;

import android.util.SparseLongArray;

import com.netease.lava.nertc.plugin.PluginManager;

import java.util.HashMap;

public class ApiCounter {
  public static final int INDEX_getConnectionState = 0;
  public static final int INDEX_pullExternalAudioFrame = 1;
  public static final int INDEX_sendSEIMsg = 2;
  public static final int INDEX_sendSEIMsgWithStreamChannelType = 3;
  public static final int INDEX_adjustRecordingSignalVolume = 4;
  public static final int INDEX_adjustPlaybackSignalVolume = 5;

  public static final int INDEX_isCameraZoomSupported = 6;
  public static final int INDEX_getCameraCurrentZoom = 7;
  public static final int INDEX_getCameraMaxZoom = 8;
  public static final int INDEX_isCameraTorchSupported = 9;
  public static final int INDEX_isCameraFocusSupported = 10;
  public static final int INDEX_isCameraExposurePositionSupported = 11;
  public static final int INDEX_isPlayoutDeviceMute = 12;
  public static final int INDEX_isRecordDeviceMute = 13;
  public static final int INDEX_pushExternalAudioMixingFrame = 14;
  /**
   * Number of valid indices; it sizes the name table and bounds addCount, so a new INDEX constant
   * needs this raised and a name set in the constructor.
   */
  private static int BASE_INDEX = 15;
  private final PluginManager mPluginManager;

  /**
   * Keys are indices and values are call counts; only indices called since the last flush are
   * present.
   */
  private final SparseLongArray sApiCounterMap = new SparseLongArray();
  private final String[] sApiNameMap = new String[BASE_INDEX];

  public ApiCounter(PluginManager manager) {
    sApiNameMap[INDEX_getConnectionState] = "getConnectionState";
    sApiNameMap[INDEX_pullExternalAudioFrame] = "pullExternalAudioFrame";
    sApiNameMap[INDEX_sendSEIMsg] = "sendSEIMsg";
    sApiNameMap[INDEX_sendSEIMsgWithStreamChannelType] = "sendSEIMsgWithStreamChannelType";
    sApiNameMap[INDEX_adjustRecordingSignalVolume] = "adjustRecordingSignalVolume";
    sApiNameMap[INDEX_adjustPlaybackSignalVolume] = "adjustPlaybackSignalVolume";
    sApiNameMap[INDEX_isCameraZoomSupported] = "isCameraZoomSupported";
    sApiNameMap[INDEX_getCameraCurrentZoom] = "getCameraCurrentZoom";
    sApiNameMap[INDEX_getCameraMaxZoom] = "getCameraMaxZoom";
    sApiNameMap[INDEX_isCameraTorchSupported] = "isCameraTorchSupported";
    sApiNameMap[INDEX_isCameraFocusSupported] = "isCameraFocusSupported";
    sApiNameMap[INDEX_isCameraExposurePositionSupported] = "isCameraExposurePositionSupported";
    sApiNameMap[INDEX_isPlayoutDeviceMute] = "isPlayoutDeviceMute";
    sApiNameMap[INDEX_isRecordDeviceMute] = "isRecordDeviceMute";
    sApiNameMap[INDEX_pushExternalAudioMixingFrame] = "pushExternalAudioMixingFrame";


    mPluginManager = manager;
  }

  public void addCount(int type) {
    // Out-of-range indices such as -1 or 15 are dropped without counting.
    if (type < 0 || type >= BASE_INDEX) {
      return;
    }

    // An index not yet present reads as 0, so its first call stores 1.
    long cnt = sApiCounterMap.get(type, 0);
    sApiCounterMap.put(type, cnt + 1);
  }

  public void flush() {
    int cnt = sApiCounterMap.size();
    // Nothing counted since the last flush means no event is sent.
    if (cnt == 0) {
      return;
    }

    HashMap<String, Long> map = new HashMap<>(cnt);
    for (int i = 0; i < cnt; i++) {
      int key = sApiCounterMap.keyAt(i);
      // Keys passed the range check in addCount, so they always fall inside the name table.
      map.put(sApiNameMap[key], sApiCounterMap.get(key));
    }
    // Clearing only after the copy restarts every count at zero for the next report.
    sApiCounterMap.clear();

    mPluginManager.reportEvent(new ApiCounterEvent(map));
  }
}
