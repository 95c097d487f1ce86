package org.chromium.wow.extension.usage;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The server of WowIPCService: clients attach their WowIPCClient, and messages sent to it go on to
 * all clients, to those outside the main process, or to the main process.
 */
public interface WowIPCServer extends IInterface {

    void attach(WowClientBinderWrapper wrapper) throws RemoteException;

    void detach(WowClientBinderWrapper wrapper) throws RemoteException;

    boolean send(String action, String data) throws RemoteException;

    boolean sendToAllSubProcess(String action, String data) throws RemoteException;

    boolean sendToMainProcess(String action, String data) throws RemoteException;

    abstract class Stub extends Binder implements WowIPCServer {
        private static final String DESCRIPTOR = "org.chromium.wow.extension.usage.WowIPCServer";
        static final int TRANSACTION_attach = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_detach = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_send = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_sendToAllSubProcess = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_sendToMainProcess = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static WowIPCServer asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof WowIPCServer) {
                return (WowIPCServer) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_attach:
                case TRANSACTION_detach: {
                    data.enforceInterface(DESCRIPTOR);
                    WowClientBinderWrapper wrapper = data.readInt() != 0 ? WowClientBinderWrapper.CREATOR.createFromParcel(data) : null;
                    if (code == TRANSACTION_attach) {
                        attach(wrapper);
                    } else {
                        detach(wrapper);
                    }
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_send:
                case TRANSACTION_sendToAllSubProcess:
                case TRANSACTION_sendToMainProcess: {
                    data.enforceInterface(DESCRIPTOR);
                    String action = data.readString();
                    String value = data.readString();
                    boolean result = code == TRANSACTION_send ? send(action, value)
                            : code == TRANSACTION_sendToAllSubProcess ? sendToAllSubProcess(action, value)
                            : sendToMainProcess(action, value);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements WowIPCServer {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void attach(WowClientBinderWrapper wrapper) throws RemoteException {
                call(TRANSACTION_attach, wrapper);
            }

            @Override
            public void detach(WowClientBinderWrapper wrapper) throws RemoteException {
                call(TRANSACTION_detach, wrapper);
            }

            private void call(int code, WowClientBinderWrapper wrapper) throws RemoteException {
                Parcel in = Parcel.obtain();
                Parcel out = Parcel.obtain();
                try {
                    in.writeInterfaceToken(DESCRIPTOR);
                    if (wrapper != null) {
                        in.writeInt(1);
                        wrapper.writeToParcel(in, 0);
                    } else {
                        in.writeInt(0);
                    }
                    remote.transact(code, in, out, 0);
                    out.readException();
                } finally {
                    out.recycle();
                    in.recycle();
                }
            }

            @Override
            public boolean send(String action, String data) throws RemoteException {
                return call(TRANSACTION_send, action, data);
            }

            @Override
            public boolean sendToAllSubProcess(String action, String data) throws RemoteException {
                return call(TRANSACTION_sendToAllSubProcess, action, data);
            }

            @Override
            public boolean sendToMainProcess(String action, String data) throws RemoteException {
                return call(TRANSACTION_sendToMainProcess, action, data);
            }

            private boolean call(int code, String action, String data) throws RemoteException {
                Parcel in = Parcel.obtain();
                Parcel out = Parcel.obtain();
                try {
                    in.writeInterfaceToken(DESCRIPTOR);
                    in.writeString(action);
                    in.writeString(data);
                    remote.transact(code, in, out, 0);
                    out.readException();
                    return out.readInt() != 0;
                } finally {
                    out.recycle();
                    in.recycle();
                }
            }
        }
    }
}
