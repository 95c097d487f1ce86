/*
 * Adapts a LogListener for native callbacks; with a null delegate, every method does nothing.
 */
package com.netease.cloudmusic.log.bilog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import unnamed.LogListener;

class LoggerListenerWrapper {
  private LogListener delegate;

  LoggerListenerWrapper(LogListener delegate) {
    this.delegate = delegate;
  }

  public void onError(int code, String message) {
    if (delegate != null)
      delegate.onError(code, message);
  }

  public void onLog(String message) {
    if (delegate != null)
      delegate.onLog(message);
  }

  /**
   * Copies newLogUrls into a new ArrayList for the delegate, then sorts its answer into the
   * caller's lists: {a=true, b=false} adds a to successLogs and b to failedLogs. A null result or
   * a null value throws NullPointerException.
   */
  public void onUpload(String cacheDir, String[] newLogUrls, ArrayList<String> successLogs, ArrayList<String> failedLogs) {
    if (delegate != null) {
      HashMap<String, Boolean> result = delegate.onUpload(cacheDir, new ArrayList<>(Arrays.asList(newLogUrls)));
      for (String log : result.keySet()) {
        if (result.get(log)) {
          successLogs.add(log);
        } else {
          failedLogs.add(log);
        }
      }
    }
  }
}
