package com.netease.android.extension.servicekeeper.service.ipc.tx;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The IPC server that the client binders of all processes attach to. A pack sent under a serial
 * reaches every client attached under it.
 */
public interface IPCServer extends IInterface {

    void attachClient(SKCSerial serial, ClientBinderWrapper wrapper, Callbacks.AttachCallback callback) throws RemoteException;

    void detachClient(SKCSerial serial, ClientBinderWrapper wrapper, Callbacks.AttachCallback callback) throws RemoteException;

    void send(SKCSerial serial, String uniqueId, IPCPack pack) throws RemoteException;

    abstract class Stub extends Binder implements IPCServer {
        private static final String DESCRIPTOR = "com.netease.android.extension.servicekeeper.service.ipc.tx.IPCServer";
        static final int TRANSACTION_attachClient = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_detachClient = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_send = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPCServer asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IPCServer) {
                return (IPCServer) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            ClassLoader loader = IPCServer.class.getClassLoader();
            switch (code) {
                case TRANSACTION_attachClient:
                case TRANSACTION_detachClient: {
                    data.enforceInterface(DESCRIPTOR);
                    SKCSerial serial = data.readParcelable(loader);
                    ClientBinderWrapper wrapper = data.readParcelable(loader);
                    Callbacks.AttachCallback callback = Callbacks.fromBinder(data.readStrongBinder());
                    if (code == TRANSACTION_attachClient) {
                        attachClient(serial, wrapper, callback);
                    } else {
                        detachClient(serial, wrapper, callback);
                    }
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_send: {
                    data.enforceInterface(DESCRIPTOR);
                    SKCSerial serial = data.readParcelable(loader);
                    String uniqueId = data.readString();
                    IPCPack pack = data.readParcelable(loader);
                    send(serial, uniqueId, pack);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPCServer {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void attachClient(SKCSerial serial, ClientBinderWrapper wrapper, Callbacks.AttachCallback callback) throws RemoteException {
                attach(TRANSACTION_attachClient, serial, wrapper, callback);
            }

            @Override
            public void detachClient(SKCSerial serial, ClientBinderWrapper wrapper, Callbacks.AttachCallback callback) throws RemoteException {
                attach(TRANSACTION_detachClient, serial, wrapper, callback);
            }

            private void attach(int code, SKCSerial serial, ClientBinderWrapper wrapper, Callbacks.AttachCallback callback) throws RemoteException {
                Parcel in = Parcel.obtain();
                Parcel out = Parcel.obtain();
                try {
                    in.writeInterfaceToken(DESCRIPTOR);
                    in.writeParcelable(serial, 0);
                    in.writeParcelable(wrapper, 0);
                    in.writeStrongBinder(Callbacks.asBinder(callback));
                    remote.transact(code, in, out, 0);
                    out.readException();
                } finally {
                    out.recycle();
                    in.recycle();
                }
            }

            @Override
            public void send(SKCSerial serial, String uniqueId, IPCPack pack) throws RemoteException {
                Parcel in = Parcel.obtain();
                Parcel out = Parcel.obtain();
                try {
                    in.writeInterfaceToken(DESCRIPTOR);
                    in.writeParcelable(serial, 0);
                    in.writeString(uniqueId);
                    in.writeParcelable(pack, 0);
                    remote.transact(TRANSACTION_send, in, out, 0);
                    out.readException();
                } finally {
                    out.recycle();
                    in.recycle();
                }
            }
        }
    }
}
