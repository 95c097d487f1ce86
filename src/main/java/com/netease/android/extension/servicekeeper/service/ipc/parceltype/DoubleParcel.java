/*
 * Sends a nullable Double as a flag byte followed, only when the value is non-null, by the double,
 * so null and 0.0 stay distinct.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Parcel;
import android.os.Parcelable;

public class DoubleParcel implements Parcelable {

  private Double value;

  public DoubleParcel(Double value) {
    this.value = value;
  }

  public static final Creator<DoubleParcel> CREATOR =
      new Creator<DoubleParcel>() {
        @Override
        public DoubleParcel createFromParcel(Parcel in) {
          return new DoubleParcel(in);
        }

        @Override
        public DoubleParcel[] newArray(int size) {
          return new DoubleParcel[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (value == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeDouble(value);
    }
  }

  /** 该函数用于组装对象 */
  protected DoubleParcel(Parcel in) {
    // The flag decides what follows. If it is 0, no double is read; otherwise one is, so 2.5 is
    // written as a 1 and then 2.5, and null is written as the flag alone.
    if (in.readByte() == 0) {
      value = null;
    } else {
      value = in.readDouble();
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
