/*
 * Carries a float array across a Binder call inside a Bundle under DATA_KEY and writes that Bundle
 * as the complete parcel payload.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class FloatArrayParcel implements Parcelable {

  private static final String DATA_KEY = "DATA_KEY";

  private Bundle bundle = new Bundle();

  public FloatArrayParcel(float[] value) {

    bundle.putFloatArray(DATA_KEY, value);
  }

  /** 该函数用于组装对象 */
  protected FloatArrayParcel(Parcel in) {

    // Replaces the initially empty Bundle with the one read back, so the array is again found
    // under DATA_KEY after the trip.
    bundle = in.readBundle();
  }

  public static final Creator<FloatArrayParcel> CREATOR =
      new Creator<FloatArrayParcel>() {
        @Override
        public FloatArrayParcel createFromParcel(Parcel in) {
          return new FloatArrayParcel(in);
        }

        @Override
        public FloatArrayParcel[] newArray(int size) {
          return new FloatArrayParcel[size];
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
