/*
 * Holds the header details of one log file: a sequence range, an error code and a UUID.
 * BILogger.checkHeader passes an empty instance to native code and then returns it.
 */
package com.netease.cloudmusic.log.bilog;

import java.util.UUID;

public class BILogHeaderInfo {

  private long seqStart;
  private long seqEnd;
  private int errorCode;
  private UUID uuid;

  /**
   * Input of any length other than 16 is ignored, and the previous uuid is kept. Bytes are packed
   * big-endian, so raw bytes 01..10 give msb 0x0102030405060708.
   */
  public void setUuid(byte[] raw) {
    if (raw.length != 16) {
      return;
    }
    long msb = 0;
    long lsb = 0;
    // The & 0xff mask stops sign extension; without it, a byte such as 0x80 would fill the upper
    // bits with ones.
    for (int i = 0; i < 8; i++) msb = (msb << 8) | (raw[i] & 0xff);
    for (int i = 8; i < 16; i++) lsb = (lsb << 8) | (raw[i] & 0xff);

    this.uuid = new UUID(msb, lsb);
  }

  public UUID getUuid() {
    return uuid;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public long getSeqEnd() {
    return seqEnd;
  }

  public long getSeqStart() {
    return seqStart;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public void setSeqEnd(long seqEnd) {
    this.seqEnd = seqEnd;
  }

  public void setSeqStart(long seqStart) {
    this.seqStart = seqStart;
  }
}
