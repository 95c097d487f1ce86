/*
 * Mutable value object holding one direct (PSTN) call request: the callees, credentials, channel,
 * caller number, media type, uid, trace id and whether the numbers are encrypted. The caller
 * builds it and passes it to NERtcPstnImpl.directCallStartCall. That method checks channelName,
 * callee, appKey and token, overwrites uid with a normalised value, and copies every field into
 * the native call parameter.
 */
package com.netease.lava.nertc.pstn;

import java.util.List;

public class NERtcDirectCallParam {

  /**
   * The list reference is stored and returned as given, so later changes to the caller's list show
   * through. Only the first element is logged and reported by NERtcPstnImpl.
   */
  private List<String> callee;
  private String token;
  private String channelName;
  private String appKey;
  private String didNumber;
  /**
   * Passed through unchanged as the native call media type. Its values are not checked here.
   */
  private int mediaType;
  /**
   * directCallStartCall replaces this with the result of NERtcImpl.checkUid before sending it.
   */
  private long uid;
  private String traceId;
  private boolean isNumberEncrypted;

  /**
   * Same as the nine-argument constructor with encrypted set to false.
   */
  public NERtcDirectCallParam(
      List<String> callee,
      String token,
      String channelName,
      String appKey,
      String didNumber,
      int mediaType,
      long uid,
      String traceId) {
    this.callee = callee;
    this.token = token;
    this.channelName = channelName;
    this.appKey = appKey;
    this.didNumber = didNumber;
    this.mediaType = mediaType;
    this.uid = uid;
    this.traceId = traceId;
    this.isNumberEncrypted = false;
  }

  /**
   * Stores each argument directly. No argument is checked for null or emptiness here; validation
   * happens in directCallStartCall.
   */
  public NERtcDirectCallParam(
      List<String> callee,
      String token,
      String channelName,
      String appKey,
      String didNumber,
      int mediaType,
      long uid,
      String traceId,
      boolean encrypted) {
    this.callee = callee;
    this.token = token;
    this.channelName = channelName;
    this.appKey = appKey;
    this.didNumber = didNumber;
    this.mediaType = mediaType;
    this.uid = uid;
    this.traceId = traceId;
    this.isNumberEncrypted = encrypted;
  }

  public String getAppKey() {
    return appKey;
  }

  public List<String> getCallee() {
    return callee;
  }

  public String getChannelName() {
    return channelName;
  }

  public String getDidNumber() {
    return didNumber;
  }

  public int getMediaType() {
    return mediaType;
  }

  public String getToken() {
    return token;
  }

  public String getTraceId() {
    return traceId;
  }

  public long getUid() {
    return uid;
  }

  public boolean isNumberEncrypted() {
    return isNumberEncrypted;
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public void setCallee(List<String> callee) {
    this.callee = callee;
  }

  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }

  public void setDidNumber(String didNumber) {
    this.didNumber = didNumber;
  }

  public void setMediaType(int mediaType) {
    this.mediaType = mediaType;
  }

  public void setNumberEncrypted(boolean numberEncrypted) {
    isNumberEncrypted = numberEncrypted;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }

  public void setUid(long uid) {
    this.uid = uid;
  }

  /**
   * Prints every field, including the token, as plain text.
   */
  @Override
  public String toString() {
    return "NERtcDirectCallParam{"
        + "callee="
        + callee
        + ", token='"
        + token
        + '\''
        + ", channelName='"
        + channelName
        + '\''
        + ", appKey='"
        + appKey
        + '\''
        + ", didNumber='"
        + didNumber
        + '\''
        + ", mediaType="
        + mediaType
        + ", uid="
        + uid
        + ", traceId='"
        + traceId
        + '\''
        + ", isNumberEncrypted="
        + isNumberEncrypted
        + '}';
  }
}
