package com.netease.android.extension.servicekeeper.service.ipc.tx;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callbacks that the IPC server calls back across processes.
 */
public final class Callbacks {
    private static final String DESCRIPTOR = "com.netease.android.extension.servicekeeper.service.ipc.tx.Callbacks.AttachCallback";
    private static final int TRANSACTION_onComplete = IBinder.FIRST_CALL_TRANSACTION;

    private Callbacks() {
    }

    public interface AttachCallback {

        void onComplete() throws RemoteException;
    }

    /**
     * The binder that carries a callback to the server.
     */
    static IBinder asBinder(final AttachCallback callback) {
        if (callback == null) {
            return null;
        }
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code == TRANSACTION_onComplete) {
                    data.enforceInterface(DESCRIPTOR);
                    callback.onComplete();
                    reply.writeNoException();
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            }
        };
    }

    /**
     * The callback behind a binder that asBinder made.
     */
    static AttachCallback fromBinder(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        return () -> {
            Parcel in = Parcel.obtain();
            Parcel out = Parcel.obtain();
            try {
                in.writeInterfaceToken(DESCRIPTOR);
                binder.transact(TRANSACTION_onComplete, in, out, 0);
                out.readException();
            } finally {
                out.recycle();
                in.recycle();
            }
        };
    }
}
