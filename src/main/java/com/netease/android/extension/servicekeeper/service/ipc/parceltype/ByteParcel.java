/*
 * Sends a nullable Byte as a presence flag followed by the value, so null can be sent and told
 * apart from zero.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteParcel implements Parcelable {

  private Byte value;

  public ByteParcel(Byte value) {
    this.value = value;
  }

  public static final Creator<ByteParcel> CREATOR =
      new Creator<ByteParcel>() {
        @Override
        public ByteParcel createFromParcel(Parcel in) {
          return new ByteParcel(in);
        }

        @Override
        public ByteParcel[] newArray(int size) {
          return new ByteParcel[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (value == null) {
      dest.writeByte((byte) 0);
    } else {
      dest.writeByte((byte) 1);
      dest.writeByte(value);
    }
  }

  /** 该函数用于组装对象 */
  protected ByteParcel(Parcel in) {
    // Reads the flag first. A 0 flag means null and nothing more is read; otherwise the next byte
    // is the value, so writing 5 puts a 1 and then a 5 in the parcel.
    if (in.readByte() == 0) {
      value = null;
    } else {
      value = in.readByte();
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
