/*
 * Carries a double array across a Binder call in a Bundle under DATA_KEY, with the Bundle written
 * as the whole parcel payload.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class DoubleArrayParcel implements Parcelable {

  private static final String DATA_KEY = "DATA_KEY";

  private Bundle bundle = new Bundle();

  public DoubleArrayParcel(double[] value) {

    bundle.putDoubleArray(DATA_KEY, value);
  }

  /** 该函数用于组装对象 */
  protected DoubleArrayParcel(Parcel in) {

    // The Bundle read back replaces the one built in the field initializer, so the array is again
    // found under DATA_KEY.
    bundle = in.readBundle();
  }

  public static final Creator<DoubleArrayParcel> CREATOR =
      new Creator<DoubleArrayParcel>() {
        @Override
        public DoubleArrayParcel createFromParcel(Parcel in) {
          return new DoubleArrayParcel(in);
        }

        @Override
        public DoubleArrayParcel[] newArray(int size) {
          return new DoubleArrayParcel[size];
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
