/*
 * Holds the result of BILogger.migrateOldLogs: an error code and lists of logs that succeeded or
 * failed. Both lists are null until set, and the getters return the stored list itself, not a
 * copy.
 */
package com.netease.cloudmusic.log.bilog;

import java.util.ArrayList;

public class MigrateResponse {

  private int errorCode;
  private ArrayList<String> successLogs;
  private ArrayList<String> failedLogs;

  public int getErrorCode() {
    return errorCode;
  }

  public ArrayList<String> getSuccessLogs() {
    return successLogs;
  }

  public ArrayList<String> getFailedLogs() {
    return failedLogs;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public void setFailedLogs(ArrayList<String> failedLogs) {
    this.failedLogs = failedLogs;
  }

  public void setSuccessLogs(ArrayList<String> successLogs) {
    this.successLogs = successLogs;
  }
}
