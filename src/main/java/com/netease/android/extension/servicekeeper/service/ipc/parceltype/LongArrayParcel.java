/*
 * Carries a long array across a Binder call inside a Bundle under DATA_KEY, with that Bundle
 * written as the entire parcel payload.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class LongArrayParcel implements Parcelable {

  private static final String DATA_KEY = "DATA_KEY";

  private Bundle bundle = new Bundle();

  public LongArrayParcel(long[] value) {

    bundle.putLongArray(DATA_KEY, value);
  }

  /** 该函数用于组装对象 */
  protected LongArrayParcel(Parcel in) {

    // The Bundle read back replaces the one built by the field initializer, so the array is again
    // found under DATA_KEY.
    bundle = in.readBundle();
  }

  public static final Creator<LongArrayParcel> CREATOR =
      new Creator<LongArrayParcel>() {
        @Override
        public LongArrayParcel createFromParcel(Parcel in) {
          return new LongArrayParcel(in);
        }

        @Override
        public LongArrayParcel[] newArray(int size) {
          return new LongArrayParcel[size];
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
