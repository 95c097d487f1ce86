/*
 * Declares the native entry points behind BILogger. The static ones cover header checks,
 * migration, scans, cache flushing and handle allocation. The instance ones, for open, write and
 * flush, take the handle that _allocate returned.
 */
package com.netease.cloudmusic.log.bilog;

class BILoggerWrapper {
  protected static native void _checkHeader(String logPath, BILogHeaderInfo resp);
  protected static native void _migrateOldLogs(String logCacheDir, String newPid, MigrateResponse resp);
  protected static native void _scanLogsInCacheDir(String logCacheDir, ScanResponse resp);
  protected static native void _scanLogsInOutputDir(String logOutputDir, ScanResponse resp);
  protected static native int flushCache(String logCacheDir, String logOutputDir);

  protected static native long _allocate();
  protected static native void _deallocate(long handle);

  /**
   * The pid, uid and app parameters receive taskId, deviceId and appVersion from BILogger.open.
   */
  protected native void _open(long handle, String logLocation, String logCacheLocation, String pid, String uid, String app, int mode,
                  int maxTotalSize, int maxLines, LoggerListenerWrapper listener);
  protected native void _writeLog(long handle, String content);
  protected native void _flush(long handle);

  private long listener;
}
