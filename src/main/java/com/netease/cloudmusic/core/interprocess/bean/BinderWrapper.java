/*
 * Wraps an IBinder in a Parcelable so a binder can travel inside a Bundle or Parcel. writeToParcel
 * writes it as a strong binder, and the private constructor reads it back in the same single-field
 * order.
 */
package com.netease.cloudmusic.core.interprocess.bean;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderWrapper implements Parcelable {

    public static final Creator<BinderWrapper> CREATOR = new Creator<BinderWrapper>() {
        @Override
        public BinderWrapper createFromParcel(Parcel source) {
            return new BinderWrapper(source);
        }

        @Override
        public BinderWrapper[] newArray(int size) {
            return new BinderWrapper[size];
        }
    };

    private final IBinder binder;

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Used only by CREATOR; it must read exactly what writeToParcel writes.
     */
    private BinderWrapper(Parcel in) {
        binder = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.binder);
    }

    public IBinder getBinder() {
        return this.binder;
    }
}
