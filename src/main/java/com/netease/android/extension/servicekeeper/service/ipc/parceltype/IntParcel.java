/*
 * Sends a nullable Integer as a flag byte and, only when the value is non-null, the int, so null
 * and 0 stay distinct.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Parcel;
import android.os.Parcelable;

public class IntParcel implements Parcelable {

  private Integer value;

  public IntParcel(Integer value) {
    this.value = value;
  }

  public static final Creator<IntParcel> CREATOR =
      new Creator<IntParcel>() {
        @Override
        public IntParcel createFromParcel(Parcel in) {
          return new IntParcel(in);
        }

        @Override
        public IntParcel[] newArray(int size) {
          return new IntParcel[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (value == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(value);
    }
  }

  /** 该函数用于组装对象 */
  protected IntParcel(Parcel in) {
    // The flag comes first. A 0 flag gives null and no int is read; otherwise the next int is the
    // value, so 42 arrives as a 1 flag followed by 42.
    if (in.readByte() == 0) {
      value = null;
    } else {
      value = in.readInt();
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
