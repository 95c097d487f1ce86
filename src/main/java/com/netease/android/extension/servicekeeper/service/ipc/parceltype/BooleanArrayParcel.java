/*
 * Carries a boolean array across a Binder call by storing it in a Bundle under DATA_KEY and
 * writing that Bundle as the whole parcel payload.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BooleanArrayParcel implements Parcelable {

  private static final String DATA_KEY = "DATA_KEY";

  private Bundle bundle = new Bundle();

  public BooleanArrayParcel(boolean[] value) {

    bundle.putBooleanArray(DATA_KEY, value);
  }

  /** 该函数用于组装对象 */
  protected BooleanArrayParcel(Parcel in) {

    // Replaces the field's initial empty Bundle with the one read back, so the array is again
    // found under DATA_KEY.
    bundle = in.readBundle();
  }

  public static final Creator<BooleanArrayParcel> CREATOR =
      new Creator<BooleanArrayParcel>() {
        @Override
        public BooleanArrayParcel createFromParcel(Parcel in) {
          return new BooleanArrayParcel(in);
        }

        @Override
        public BooleanArrayParcel[] newArray(int size) {
          return new BooleanArrayParcel[size];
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
