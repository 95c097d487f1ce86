package com.netease.android.extension.servicekeeper.service.ipc.tx;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A client's receiver of the packs that the IPC server sends to a service's unique id.
 */
public interface BinderStub extends IInterface {

    void onReceive(String uniqueId, IPCPack pack) throws RemoteException;

    abstract class BinderStubBase extends Binder implements BinderStub {
        private static final String DESCRIPTOR = "com.netease.android.extension.servicekeeper.service.ipc.tx.BinderStub";
        static final int TRANSACTION_onReceive = IBinder.FIRST_CALL_TRANSACTION;

        public BinderStubBase() {
            attachInterface(this, DESCRIPTOR);
        }

        public static BinderStub asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof BinderStub) {
                return (BinderStub) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onReceive) {
                data.enforceInterface(DESCRIPTOR);
                String uniqueId = data.readString();
                IPCPack pack = data.readParcelable(IPCPack.class.getClassLoader());
                onReceive(uniqueId, pack);
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements BinderStub {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onReceive(String uniqueId, IPCPack pack) throws RemoteException {
                Parcel in = Parcel.obtain();
                Parcel out = Parcel.obtain();
                try {
                    in.writeInterfaceToken(DESCRIPTOR);
                    in.writeString(uniqueId);
                    in.writeParcelable(pack, 0);
                    remote.transact(TRANSACTION_onReceive, in, out, 0);
                    out.readException();
                } finally {
                    out.recycle();
                    in.recycle();
                }
            }
        }
    }
}
