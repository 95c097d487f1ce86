/*
 * Carries a char array across a Binder call by putting it in a Bundle under DATA_KEY and writing
 * that Bundle as the whole parcel.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CharArrayParcel implements Parcelable {

  private static final String DATA_KEY = "DATA_KEY";

  private Bundle bundle = new Bundle();

  public CharArrayParcel(char[] value) {

    bundle.putCharArray(DATA_KEY, value);
  }

  /** 该函数用于组装对象 */
  protected CharArrayParcel(Parcel in) {

    // The Bundle read back replaces the initial one, so the array is again found under DATA_KEY;
    // reads must match the single writeBundle below.
    bundle = in.readBundle();
  }

  public static final Creator<CharArrayParcel> CREATOR =
      new Creator<CharArrayParcel>() {
        @Override
        public CharArrayParcel createFromParcel(Parcel in) {
          return new CharArrayParcel(in);
        }

        @Override
        public CharArrayParcel[] newArray(int size) {
          return new CharArrayParcel[size];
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
