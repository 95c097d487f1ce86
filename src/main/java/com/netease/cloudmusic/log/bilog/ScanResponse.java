/*
 * Holds a scan result: an error code and a map of string lists, with getters but no setters.
 */
package com.netease.cloudmusic.log.bilog;

import java.util.ArrayList;
import java.util.Map;

public class ScanResponse {
  private int errorCode;
  private Map<String, ArrayList<String>> logs;

  public int getErrorCode() {
    return errorCode;
  }

  public Map<String, ArrayList<String>> getLogs() {
    return logs;
  }
}
