/*
 * Singleton bridge between the app-facing NERtcLinkEngine API and the native ILavaLinkEngine for
 * direct PSTN calls. init must run first: it stores the callback, context and a main-looper
 * Handler, and creates the native engine on the main thread. Outgoing calls are validated,
 * enriched with the local IP, device id and backup LBS info read from a local file, then handed to
 * the native engine. The native engine reports back through the ILinkEngineSink methods. Each one
 * logs, sends a statistics event and posts the matching app callback to the main thread.
 * onLbsBackupInfoUpdate rewrites the file that the next call reads. Request ids from the
 * start-call and hangup reports are held until their completion callbacks consume them.
 */
package com.netease.lava.nertc.pstn;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.lava.api.ILavaLinkEngine;
import com.netease.lava.api.ILinkEngineSink;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.LinkEngineDirectCallParam;
import com.netease.lava.api.model.LinkEngineRequestParam;
import com.netease.lava.base.thread.ThreadUtils;
import com.netease.lava.base.util.NativeLibLoader;
import com.netease.lava.nertc.base.device.DeviceUtils;
import com.netease.lava.nertc.impl.Config;
import com.netease.lava.nertc.impl.NERtcImpl;
import com.netease.lava.nertc.reporter.api.ApiEvent;
import com.netease.lava.nertc.reporter.api.CallbackEvent;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcLinkEngine;
import com.netease.lava.nertc.sdk.NERtcLinkEngineCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class NERtcPstnImpl extends NERtcLinkEngine implements ILinkEngineSink {

  private static final String TAG = "NERtcPstnImpl";

  private NERtcLinkEngineCallback mCallback;
  private Context mContext;
  private Handler mUIHandler;

  /**
   * Initialised true and not reassigned in this class, so println logs at warning level and
   * directCallStartCall logs the detailed parameters.
   */
  private boolean GRAY = true;

  /**
   * Ids from reportApiEvent, stored only when the API call returned 0. The matching callback
   * reports against the id and then resets it to 0. With 0 stored, reportCallbackEvent reports
   * nothing.
   */
  private long directCallRequestId;
  private long hangupRequsetId;

  private static final String LOCAL_CONFIG_FILENAME = "lbs_link_addr";
  private static final String CONFIG_PATH = "pstn";

  private ILavaLinkEngine linkEngine;

  /**
   * Holder idiom: the instance, and with it the native library load, is created on the first
   * getInstance call. The JVM initialises the holder class only once.
   */
  private static class SingletonHolder {
    static NERtcPstnImpl instance = new NERtcPstnImpl();
  }

  private NERtcPstnImpl() {
    NativeLibLoader.loadLibrary("nertc_sdk");
  }

  public static NERtcPstnImpl getInstance() {
    return SingletonHolder.instance;
  }

  /**
   * Prefers the app's external files directory under "pstn" and falls back to the internal files
   * directory. It creates the file if it is missing. Returns the absolute path only when a regular
   * file exists at the end; otherwise it returns null, and callers then skip reading or writing. A
   * failed creation is only logged.
   */
  private static String ensureLocalConfigPath(Context context) {
    File dir = context.getExternalFilesDir(CONFIG_PATH);
    if (dir == null) {
      dir = context.getFilesDir();
    }
    if (dir == null) {
      return null;
    }
    File pstnFile = new File(dir, LOCAL_CONFIG_FILENAME); // local config file
    try {
      if (!pstnFile.exists()) {
        pstnFile.createNewFile();
      }
    } catch (Exception e) {
      Trace.i(TAG, "create pstn file failed, reason : " + e.getMessage());
    }

    File parent = pstnFile.getParentFile();
    if (parent != null && !parent.exists()) {
      parent.mkdirs();
    }
    Trace.w(TAG, "pstn local file path is : " + pstnFile.getAbsolutePath());
    return pstnFile.exists() && pstnFile.isFile() ? pstnFile.getAbsolutePath() : null;
  }

  private void initPstn() {
    // The dev flag is true only when the configured server environment is exactly "dev".
    linkEngine = ILavaLinkEngine.create(this, TextUtils.equals(Config.getServerEnv(), "dev"));
  }

  private boolean isMainThread() {
    return (Thread.currentThread() == Looper.getMainLooper().getThread());
  }

  /**
   * Runnables are dropped until init has set the handler. init sets mCallback alongside it, so a
   * posted callback always has a target.
   */
  private void postOnUI(Runnable runnable) {
    if (mUIHandler != null) {
      mUIHandler.post(runnable);
    }
  }

  private void println(String msg) {
    if (GRAY) {
      Trace.w(TAG, msg);
    } else {
      Trace.i(TAG, msg);
    }
  }

  /**
   * Concatenates all lines without separators; for example, lines "a" and "b" give "ab". Returns
   * "" when there is no usable path, the file is empty, or reading fails.
   */
  private String readPstnConfig() {
    final StringBuilder configString = new StringBuilder();
    try {
      String pstnFilePath = ensureLocalConfigPath(mContext);
      if (!TextUtils.isEmpty(pstnFilePath)) {
        try (InputStream inputStream = new FileInputStream(pstnFilePath);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
          String temp;
          while ((temp = bufferedReader.readLine()) != null) {
            configString.append(temp);
          }
          bufferedReader.close();
          inputStream.close();
        }
      }
    } catch (Exception e) {
      Trace.i(TAG, "read pstn config faile, reason : " + e.getMessage());
    }
    return configString.toString();
  }

  /**
   * Returns the reporter's id for this event, or 0 when no NERtcEx instance exists. The instance
   * is assumed to be an NERtcImpl.
   */
  private long reportApiEvent(
      final String event, final int errCode, final HashMap<String, Object> params) {
    long requestId = 0;
    final NERtcEx rtc = NERtcEx.getInstance();
    if (rtc != null) {
      final ApiEvent apiEvent = new ApiEvent(event, errCode, params);
      requestId = ((NERtcImpl) rtc).reportEventForOutside(apiEvent);
    } else {
      println("reportApiEvent failed, rtc engine not init.");
    }
    return requestId;
  }

  /**
   * Ids of 0 or less are skipped. Callbacks with no stored request pass the current time in
   * milliseconds as the id.
   */
  private void reportCallbackEvent(
      long requestId, final String event, final int errCode, final HashMap<String, Object> params) {
    if (requestId <= 0) {
      return;
    }
    final NERtcEx rtc = NERtcEx.getInstance();
    if (rtc != null) {
      final CallbackEvent apiEvent =
          new CallbackEvent(event, requestId, errCode, params, null, 0L);
      ((NERtcImpl) rtc).reportEventForOutside(apiEvent);
    } else {
      println("reportApiEvent failed, rtc engine not init.");
    }
  }

  /**
   * FileWriter opens in overwrite mode, so the file holds only the latest config. Failures are
   * only logged.
   */
  private void writePstnConfig(String config) {
    try {
      String pstnFilePath = ensureLocalConfigPath(mContext);
      if (!TextUtils.isEmpty(pstnFilePath)) {
        try (FileWriter filerWriter = new FileWriter(pstnFilePath)) {
          filerWriter.write(config);
          filerWriter.flush();
          filerWriter.close();
        }
      }
    } catch (Exception e) {
      Trace.i(TAG, "write pstn config failed, reason : " + e.getMessage());
    }
  }

  /**
   * Returns 2 when init never created the engine. The event is reported whatever the result, but
   * the id is kept for onDirectCallHangupWithReason only on success.
   */
  @Override
  public int directCallHangup() {
    println("direct call hangup.");
    int ret = linkEngine == null ? 2 : linkEngine.directCallHangup();
    final HashMap<String, Object> params = new HashMap<>();
    long reportId = reportApiEvent("directCallHangupCall", ret, params);
    if (ret == 0) {
      hangupRequsetId = reportId;
    }
    return ret;
  }

  @Override
  public int directCallStartCall(NERtcDirectCallParam callParam) {
    if (GRAY) {
      // Only the first callee is logged.
      if (callParam != null && callParam.getCallee() != null && callParam.getCallee().size() > 0) {
        Trace.w(
            TAG,
            "direct call start call"
                + ", callee = "
                + callParam.getCallee().get(0)
                + "channelName = "
                + callParam.getChannelName()
                + ", didNumber = "
                + callParam.getDidNumber()
                + "uid  = "
                + callParam.getUid()
                + ", traceId = "
                + callParam.getTraceId()
                + ", mediaType = "
                + callParam.getMediaType()
                + ", isNumberEncrypted = "
                + callParam.isNumberEncrypted());

      } else {
        Trace.w(TAG, "callParam or callee is null.");
      }
    } else {
      Trace.i(TAG, "direct call start call.");
    }

    // The result stays 2 when the engine is missing. It becomes 4 for a null parameter or a failed
    // check; otherwise it is the native engine's return value.
    int ret = 2;
    if (callParam == null) {
      ret = 4;
    } else if (linkEngine != null) {
      // Checks in order: channelName, callee list, appKey, then token. didNumber and traceId are
      // not checked.
      boolean isValid = true;
      if (TextUtils.isEmpty(callParam.getChannelName())) {
        isValid = false;
      } else if (callParam.getCallee() == null || callParam.getCallee().size() == 0) {
        isValid = false;
      } else if (TextUtils.isEmpty(callParam.getAppKey())) {
        isValid = false;
      } else if (TextUtils.isEmpty(callParam.getToken())) {
        isValid = false;
      }

      if (isValid) {

        // Writes the normalised uid back into the caller's object, so the uid reported below is
        // the normalised one.
        callParam.setUid(NERtcImpl.checkUid(callParam.getUid()));

        LinkEngineRequestParam requestParam = new LinkEngineRequestParam();
        requestParam.setOsType(2);
        // The local IP is optional; it is set only when IPUtils finds one.
        final String ipStr = IPUtils.getIpAddress(mContext);
        if (!TextUtils.isEmpty(ipStr)) {
          requestParam.setLocalIp(ipStr);
        }

        LinkEngineDirectCallParam nativeDirectCallParam = new LinkEngineDirectCallParam();
        nativeDirectCallParam.setUid(callParam.getUid());
        nativeDirectCallParam.setToken(callParam.getToken());
        nativeDirectCallParam.setDeviceId(DeviceUtils.getDeviceId(mContext));
        nativeDirectCallParam.setClientType(1);
        nativeDirectCallParam.setCallee(callParam.getCallee());
        nativeDirectCallParam.setCallMediaType(callParam.getMediaType());
        nativeDirectCallParam.setChannelName(callParam.getChannelName());
        nativeDirectCallParam.setAppKey(callParam.getAppKey());
        nativeDirectCallParam.setDidNumber(callParam.getDidNumber());
        nativeDirectCallParam.setTraceId(callParam.getTraceId());
        nativeDirectCallParam.setNumberEncrypted(callParam.isNumberEncrypted());

        // Backup LBS info saved by an earlier onLbsBackupInfoUpdate, or "" if none was saved.
        requestParam.setBackupLbsInfo(readPstnConfig());
        ret = linkEngine.directCallStartCall(requestParam, nativeDirectCallParam);
      } else {
        ret = 4;
      }
    }
    // Report parameters are built even when the call failed validation, so every attempt is
    // recorded.
    final HashMap<String, Object> params = new HashMap<>();

    if (callParam != null) {
      String callee = "";
      if (callParam.getCallee() != null && callParam.getCallee().size() != 0) {
        callee = callParam.getCallee().get(0);
      }
      // Masks callees longer than 7 characters, keeping the first 3 and last 4 word characters.
      // For example, "12345678901" becomes "123****8901".
      if (callee.length() > 7) {
        callee = callee.replaceAll("(\\w{3})\\w*(\\w{4})", "$1****$2");
      }
      params.put("callee", callee);
      params.put("channelName", callParam.getChannelName());
      params.put("uid", callParam.getUid());
      params.put("didNumber", callParam.getDidNumber());
      params.put("mediaType", callParam.getMediaType());
      params.put("traceId", callParam.getTraceId());
      params.put("isNumberEncrypted", callParam.isNumberEncrypted());
    }
    long reportId = reportApiEvent("directCallStartCallWithParam", ret, params);
    if (ret == 0) {
      directCallRequestId = reportId;
    }
    return ret;
  }

  @Override
  public int init(Context context, NERtcLinkEngineCallback callback) {
    int ret = 0;
    if (callback == null || context == null) {
      ret = 4;
    } else {
      mCallback = callback;
      mContext = context;
      mUIHandler = new Handler(Looper.getMainLooper());
      if (isMainThread()) {
        initPstn();
      } else {
        ThreadUtils.runOnUiThreadBlocking(
            () -> {
              initPstn();
            });
      }
    }

    final HashMap<String, Object> params = new HashMap<>();
    params.put("context_delegate", callback != null ? callback.toString() : "null");
    reportApiEvent("setUpEngineWithContextInLinkEngine", ret, params);

    return ret;
  }

  @Override
  public void onDirectCallAccept(final int callType, final int code) {
    println("onDirectCallAccept callback callType: " + callType + "code : " + code);
    final HashMap<String, Object> params = new HashMap<>();
    params.put("callType", callType);
    reportCallbackEvent(System.currentTimeMillis(), "directCallOnAccept", code, params);
    postOnUI(
        () -> {
          mCallback.onDirectCallAccept(callType, code);
          mCallback.onDirectCallAccept(code);
        });
  }

  @Override
  public void onDirectCallDisconnectWithError(final int error, final String message) {
    println("onDirectCallDisconnectWithError callback code : " + error + ", errMsg : " + message);
    final HashMap<String, Object> params = new HashMap<>();
    params.put("error", error);
    reportCallbackEvent(System.currentTimeMillis(), "directCallOnDisconnect", error, params);
    postOnUI(() -> mCallback.onDirectCallDisconnectWithError(error, message));
  }

  @Override
  public void onDirectCallHangupWithReason(
      final int reason, final int error, final String message, final boolean established) {
    println(
        "onDirectCallHangupWithReason callback reason : "
            + reason
            + ", isCallEstablished : "
            + established);
    // An error of 99999 is reported as a kick-out event with a time-based id and leaves
    // hangupRequsetId untouched. Any other error closes the pending hangup report and clears the
    // id.
    final HashMap<String, Object> params = new HashMap<>();
    if (error == 99999) {
      params.put("reason", reason);
      reportCallbackEvent(System.currentTimeMillis(), "directCallOnKickOut", error, params);
    } else {
      params.put("hangupReason", reason);
      params.put("error", error);
      params.put("isEstablished", established);
      reportCallbackEvent(hangupRequsetId, "directCallOnHangup", error, params);
      hangupRequsetId = 0;
    }
    postOnUI(() -> mCallback.onDirectCallHangupWithReason(reason, error, message, established));
  }

  @Override
  public void onDirectCallRing(final int code) {
    println("onDirectCallRing callback code : " + code);
    reportCallbackEvent(System.currentTimeMillis(), "directCallOnRing", code, null);
    postOnUI(() -> mCallback.onDirectCallRing(code));
  }

  @Override
  public void onDirectCallVideoChange(final boolean isChangeToVideo) {
    println("onDirectCallVideoChange: " + isChangeToVideo);
    final HashMap<String, Object> params = new HashMap<>();
    params.put("isChangeToVideo", isChangeToVideo);
    reportCallbackEvent(System.currentTimeMillis(), "directCallOnCallTypeChange", 0, params);
    postOnUI(() -> {});
  }

  @Override
  public void onDirectStartCall(
      final int code, final String message, final String userCallSessionId) {
    println(
        "onDirectStartCall callback code : "
            + code
            + ", errMsg : "
            + message
            + ", sessionId : "
            + userCallSessionId);
    final HashMap<String, Object> params = new HashMap<>();
    params.put("error", code);
    params.put("sessionId", userCallSessionId);
    reportCallbackEvent(directCallRequestId, "directCallOnStartCall", code, params);
    directCallRequestId = 0;
    postOnUI(() -> mCallback.onDirectStartCall(code, message));
  }

  @Override
  public void onLbsBackupInfoUpdate(String lbsBackupInfo) {
    println("onLbsBackupInfoUpdate backLbsInfo : " + lbsBackupInfo);
    writePstnConfig(lbsBackupInfo);
  }

  @Override
  public void release() {
    println("release start");
    if (linkEngine == null) {
      return;
    }
    linkEngine.dispose();
    directCallRequestId = 0;
    hangupRequsetId = 0;
  }
}
