/*
 * Carries an int array across a Binder call by storing it in a Bundle under DATA_KEY and writing
 * that Bundle as the whole parcel.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class IntArrayParcel implements Parcelable {

  private static final String DATA_KEY = "DATA_KEY";

  private Bundle bundle = new Bundle();

  public IntArrayParcel(int[] value) {

    bundle.putIntArray(DATA_KEY, value);
  }

  /** 该函数用于组装对象 */
  protected IntArrayParcel(Parcel in) {

    // The Bundle read back replaces the one made at field initialization, so the array is again
    // found under DATA_KEY.
    bundle = in.readBundle();
  }

  public static final Creator<IntArrayParcel> CREATOR =
      new Creator<IntArrayParcel>() {
        @Override
        public IntArrayParcel createFromParcel(Parcel in) {
          return new IntArrayParcel(in);
        }

        @Override
        public IntArrayParcel[] newArray(int size) {
          return new IntArrayParcel[size];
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
