package org.chromium.wow.extension.usage;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A client of WowIPCServer as it attaches: its name, the binder of its WowIPCClient, and whether it
 * lives in the app's main process.
 */
public class WowClientBinderWrapper implements Parcelable {

    private final String clientName;

    private final IBinder binder;

    private final boolean mainProcess;

    public WowClientBinderWrapper(String clientName, IBinder binder, boolean mainProcess) {
        this.clientName = clientName;
        this.binder = binder;
        this.mainProcess = mainProcess;
    }

    protected WowClientBinderWrapper(Parcel in) {
        clientName = in.readString();
        binder = in.readStrongBinder();
        mainProcess = in.readInt() != 0;
    }

    public String getClientName() {
        return clientName;
    }

    public IBinder getBinder() {
        return binder;
    }

    public boolean isMainProcess() {
        return mainProcess;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientName);
        dest.writeStrongBinder(binder);
        dest.writeInt(mainProcess ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "WowClientBinderWrapper{" + clientName + ", main=" + mainProcess + "}";
    }

    public static final Creator<WowClientBinderWrapper> CREATOR = new Creator<WowClientBinderWrapper>() {
        @Override
        public WowClientBinderWrapper createFromParcel(Parcel in) {
            return new WowClientBinderWrapper(in);
        }

        @Override
        public WowClientBinderWrapper[] newArray(int size) {
            return new WowClientBinderWrapper[size];
        }
    };
}
