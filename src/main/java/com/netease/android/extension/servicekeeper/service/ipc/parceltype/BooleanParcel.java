/*
 * Sends a nullable Boolean as a single byte so that null survives the trip to the other process.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Parcel;
import android.os.Parcelable;

public class BooleanParcel implements Parcelable {

  private Boolean value;

  public BooleanParcel(Boolean value) {
    this.value = value;
  }

  /** 该函数用于组装对象 */
  protected BooleanParcel(Parcel in) {

    byte b = in.readByte();
    // Decodes the byte written below: 0 gives null, 1 gives true, and any other byte, such as the
    // 2 written for false, gives false.
    value = (b == 0 ? null : b == 1);
  }

  public static final Creator<BooleanParcel> CREATOR =
      new Creator<BooleanParcel>() {
        @Override
        public BooleanParcel createFromParcel(Parcel in) {
          return new BooleanParcel(in);
        }

        @Override
        public BooleanParcel[] newArray(int size) {
          return new BooleanParcel[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {

    out.writeByte((byte) (value == null ? 0 : value ? 1 : 2)); // 1代表true, 2代表false, 0 代表null
  }
}
