/*
 * Sends a nullable Float as a presence flag byte and, only when the value is non-null, the float,
 * so null stays distinct from 0f.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Parcel;
import android.os.Parcelable;

public class FloatParcel implements Parcelable {

  private Float value;

  public FloatParcel(Float value) {
    this.value = value;
  }

  public static final Creator<FloatParcel> CREATOR =
      new Creator<FloatParcel>() {
        @Override
        public FloatParcel createFromParcel(Parcel in) {
          return new FloatParcel(in);
        }

        @Override
        public FloatParcel[] newArray(int size) {
          return new FloatParcel[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (value == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeFloat(value);
    }
  }

  /** 该函数用于组装对象 */
  protected FloatParcel(Parcel in) {
    // Reads in the order written. A 0 flag yields null and reads no float; any other flag is
    // followed by the float, so 1.5f arrives as 1.5f.
    if (in.readByte() == 0) {
      value = null;
    } else {
      value = in.readFloat();
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
