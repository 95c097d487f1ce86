/*
 * Sends a nullable Long as a presence flag byte and, only when the value is non-null, the long, so
 * null stays distinct from 0L.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Parcel;
import android.os.Parcelable;

public class LongParcel implements Parcelable {

  private Long value;

  public LongParcel(Long value) {
    this.value = value;
  }

  public static final Creator<LongParcel> CREATOR =
      new Creator<LongParcel>() {
        @Override
        public LongParcel createFromParcel(Parcel in) {
          return new LongParcel(in);
        }

        @Override
        public LongParcel[] newArray(int size) {
          return new LongParcel[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (value == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeLong(value);
    }
  }

  /** 该函数用于组装对象 */
  protected LongParcel(Parcel in) {
    // Reads the flag before anything else. If it is 0, the value is null and no long is read;
    // otherwise the long follows, so 7L is written as a 1 and then 7.
    if (in.readByte() == 0) {
      value = null;
    } else {
      value = in.readLong();
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
