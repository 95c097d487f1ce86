/*
 * Java side of a native logger. The constructor gets a native handle, and open, writeLog and flush
 * pass that handle to instance natives on a BILoggerWrapper. The static helpers need no handle:
 * each one creates an empty response object, hands it to the matching native call and returns it.
 * Use construct, then open, then writeLog and flush, then close.
 */
package com.netease.cloudmusic.log.bilog;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

import unnamed.LogListener;

public class BILogger implements Closeable {

  static {
    // If the library cannot be loaded, class initialisation fails with UnsatisfiedLinkError.
    System.loadLibrary("bilog");
  }

  public static int MODE_DEFAULT = 0;
  public static int MODE_ALT = 1;

  private BILoggerWrapper wrapper = new BILoggerWrapper();
  private long handle;
  // Keeps the listener wrappers handed to native code reachable
  private ArrayList<LoggerListenerWrapper> listeners = new ArrayList<>();

  public static BILogHeaderInfo checkHeader(String logPath) {
    BILogHeaderInfo resp = new BILogHeaderInfo();
    BILoggerWrapper._checkHeader(logPath, resp);
    return resp;
  }

  public static MigrateResponse migrateOldLogs(String logCacheDir, String newPid) {
    MigrateResponse resp = new MigrateResponse();
    BILoggerWrapper._migrateOldLogs(logCacheDir, newPid, resp);
    return resp;
  }

  public static ScanResponse scanLogsInCacheDir(String logCacheDir) {
    ScanResponse resp = new ScanResponse();
    BILoggerWrapper._scanLogsInCacheDir(logCacheDir, resp);
    return resp;
  }

  public static ScanResponse scanLogsInOutputDir(String logOutputDir) {
    ScanResponse resp = new ScanResponse();
    BILoggerWrapper._scanLogsInOutputDir(logOutputDir, resp);
    return resp;
  }

  public BILogger() {
    this.handle = BILoggerWrapper._allocate();
  }

  @Override
  public void close() throws IOException {
    synchronized (this) {
      // The check and the reset run under the lock, so concurrent close calls free the handle only
      // once; a handle of 0 means it is already freed.
      if (handle != 0) {
        BILoggerWrapper._deallocate(handle);
        handle = 0;
      }
    }
  }

  public void open(String logLocation, String logCacheLocation, String taskId, String deviceId, String appVersion, int mode,
                   int maxTotalSize, int maxLines, LogListener listener) {
    // This local variable shadows the wrapper field, so the native call goes through this.wrapper.
    // Each open call adds another listener wrapper, and close never removes it.
    LoggerListenerWrapper wrapper = new LoggerListenerWrapper(listener);
    listeners.add(wrapper);
    this.wrapper._open(handle, logLocation, logCacheLocation, taskId, deviceId, appVersion, mode, maxTotalSize, maxLines, wrapper);
  }

  public static int flushCache(String logCacheLocation, String logOutputLocation) {
    return BILoggerWrapper.flushCache(logCacheLocation, logOutputLocation);
  }

  public void flush() {
    wrapper._flush(handle);
  }

  public void writeLog(String log) {
    wrapper._writeLog(handle, log);
  }
}
