package com.netease.android.extension.servicekeeper.service.ipc.tx;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client as it attaches to the IPC server: its serial and the binder of its BinderStub.
 */
public class ClientBinderWrapper implements Parcelable {

    private final SKCSerial serial;

    private final IBinder binder;

    public ClientBinderWrapper(SKCSerial serial, IBinder binder) {
        this.serial = serial;
        this.binder = binder;
    }

    protected ClientBinderWrapper(Parcel in) {
        serial = in.readParcelable(SKCSerial.class.getClassLoader());
        binder = in.readStrongBinder();
    }

    public SKCSerial getSerial() {
        return serial;
    }

    public IBinder getBinder() {
        return binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(serial, flags);
        dest.writeStrongBinder(binder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClientBinderWrapper> CREATOR = new Creator<ClientBinderWrapper>() {
        @Override
        public ClientBinderWrapper createFromParcel(Parcel in) {
            return new ClientBinderWrapper(in);
        }

        @Override
        public ClientBinderWrapper[] newArray(int size) {
            return new ClientBinderWrapper[size];
        }
    };
}
