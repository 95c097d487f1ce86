package com.netease.cloudmusic.core.interprocess.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What Invoker carries to another process and back; it holds nothing of its own yet.
 */
public class Truck implements Parcelable {

    public static final Creator<Truck> CREATOR = new Creator<Truck>() {
        @Override
        public Truck createFromParcel(Parcel in) {
            Truck truck = new Truck();
            truck.readFromParcel(in);
            return truck;
        }

        @Override
        public Truck[] newArray(int size) {
            return new Truck[size];
        }
    };

    public void readFromParcel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
