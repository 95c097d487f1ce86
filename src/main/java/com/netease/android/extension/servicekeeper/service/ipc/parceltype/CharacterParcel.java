/*
 * Sends a nullable Character as one int, using a marker that no char value can equal so that null
 * survives the trip.
 */
package com.netease.android.extension.servicekeeper.service.ipc.parceltype;

import android.os.Parcel;
import android.os.Parcelable;

public class CharacterParcel implements Parcelable {

  private Character value;

  public CharacterParcel(Character value) {
    this.value = value;
  }

  /** 该函数用于组装对象 */
  protected CharacterParcel(Parcel in) {
    int data = in.readInt();
    // Any int other than the null marker is cast back to a char; a written 'A' travels as 65 and
    // becomes 'A' again.
    value = (data == Integer.MAX_VALUE ? null : (char) data);
  }

  public static final Creator<CharacterParcel> CREATOR =
      new Creator<CharacterParcel>() {
        @Override
        public CharacterParcel createFromParcel(Parcel in) {
          return new CharacterParcel(in);
        }

        @Override
        public CharacterParcel[] newArray(int size) {
          return new CharacterParcel[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {

    // char 的取值在 0~65535 之间，因此取 Integer.MAX_VALUE 为 null 的值，不与任何 char 变量值重合
    out.writeInt(value != null ? value : Integer.MAX_VALUE);
  }
}
