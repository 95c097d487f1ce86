/*
 * Carries an ArrayList of Integer across a Binder call by storing it in a Bundle under DATA_KEY
 * and writing that Bundle as the whole parcel payload.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class IntegerArrayListParcel implements Parcelable {

  private static final String DATA_KEY = "DATA_KEY";

  private Bundle bundle = new Bundle();

  public IntegerArrayListParcel(ArrayList<Integer> value) {

    bundle.putIntegerArrayList(DATA_KEY, value);
  }

  /** 该函数用于组装对象 */
  protected IntegerArrayListParcel(Parcel in) {

    // Replaces the initial empty Bundle with the one read back. The list is again found under
    // DATA_KEY, since the read mirrors the single writeBundle in writeToParcel.
    bundle = in.readBundle();
  }

  public static final Creator<IntegerArrayListParcel> CREATOR =
      new Creator<IntegerArrayListParcel>() {
        @Override
        public IntegerArrayListParcel createFromParcel(Parcel in) {
          return new IntegerArrayListParcel(in);
        }

        @Override
        public IntegerArrayListParcel[] newArray(int size) {
          return new IntegerArrayListParcel[size];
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
