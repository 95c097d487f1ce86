package com.netease.android.extension.servicekeeper.service.ipc.tx;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One message between processes: a Parcelable payload (such as the parceltype wrappers).
 */
public class IPCPack implements Parcelable {

    private final Parcelable data;

    public IPCPack(Parcelable data) {
        this.data = data;
    }

    protected IPCPack(Parcel in) {
        data = in.readParcelable(IPCPack.class.getClassLoader());
    }

    public Parcelable getData() {
        return data;
    }

    @Override
    public String toString() {
        return "IPCPack{" + data + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(data, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IPCPack> CREATOR = new Creator<IPCPack>() {
        @Override
        public IPCPack createFromParcel(Parcel in) {
            return new IPCPack(in);
        }

        @Override
        public IPCPack[] newArray(int size) {
            return new IPCPack[size];
        }
    };
}
