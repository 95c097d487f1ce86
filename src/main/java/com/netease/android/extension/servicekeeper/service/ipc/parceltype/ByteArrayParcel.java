/*
 * Carries a byte array across a Binder call inside a Bundle stored under DATA_KEY, with the Bundle
 * written as the entire parcel payload.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ByteArrayParcel implements Parcelable {

  private static final String DATA_KEY = "DATA_KEY";

  private Bundle bundle = new Bundle();

  public ByteArrayParcel(byte[] bytes) {

    bundle.putByteArray(DATA_KEY, bytes);
  }

  /** 该函数用于组装对象 */
  protected ByteArrayParcel(Parcel in) {

    // The Bundle read back replaces the one created at construction, so the array is again found
    // under DATA_KEY.
    bundle = in.readBundle();
  }

  public static final Creator<ByteArrayParcel> CREATOR =
      new Creator<ByteArrayParcel>() {
        @Override
        public ByteArrayParcel createFromParcel(Parcel in) {
          return new ByteArrayParcel(in);
        }

        @Override
        public ByteArrayParcel[] newArray(int size) {
          return new ByteArrayParcel[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {

    out.writeBundle(bundle);
  }
}
