/*
 * AIDL-style binder interface with two calls. invoke sends a string key and an optional
 * RemoteCallInfo and returns an optional Reply, while notify sends two strings and returns
 * nothing. Stub is the receiving side: asInterface hands back the local object when the binder
 * lives in this process and otherwise wraps it in Proxy. onTransact decodes each transaction code
 * and calls the abstract methods. Proxy and Stub must agree on the descriptor, the codes and the
 * field order of each call.
 */
package com.netease.cloudmusic.core.interprocess.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITransfer extends IInterface{

    abstract class Stub extends Binder implements ITransfer {
        private static final String DESCRIPTOR = "com.netease.cloudmusic.interprocesslib.remote.ITransfer";

        /**
         * Shared by Proxy and onTransact; changing only one side breaks dispatch.
         */
        static final int TRANSACTION_invoke = 1;
        static final int TRANSACTION_notify = 2;

        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface in the same
            // process returns it and calls skip parceling.
            attachInterface(this, "com.netease.cloudmusic.interprocesslib.remote.ITransfer");
        }

        public static ITransfer asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.netease.cloudmusic.interprocesslib.remote.ITransfer");
                // A same-process binder is used directly, and any other binder is wrapped in a
                // Proxy that marshals each call.
                return (ITransfer) (iInterface instanceof ITransfer ? (ITransfer)iInterface : new Proxy(iBinder));
            }
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // Answers the framework's descriptor query for a remote binder.
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.netease.cloudmusic.interprocesslib.remote.ITransfer");
                    return true;
                }
                case TRANSACTION_invoke: {
                    // Throws SecurityException if the caller's interface token differs from the
                    // descriptor.
                    data.enforceInterface("com.netease.cloudmusic.interprocesslib.remote.ITransfer");
                    String _arg0 = data.readString();
                    RemoteCallInfo _arg1;
                    // A leading int marks presence: 0 means a null RemoteCallInfo, and anything
                    // else means its fields follow. Proxy writes 1 or 0 to match.
                    if (0 != data.readInt()) {
                        _arg1 = RemoteCallInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    Reply _result = this.invoke(_arg0, _arg1);
                    // This header must come first, because Proxy calls readException before
                    // reading the presence flag.
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // Written after a 1 flag, mirroring the argument encoding.
                        // PARCELABLE_WRITE_RETURN_VALUE tells the Reply that it is being written
                        // as a return value.
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_notify: {
                    data.enforceInterface("com.netease.cloudmusic.interprocesslib.remote.ITransfer");
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    // No writeNoException here, which matches Proxy.notify passing a null reply
                    // parcel.
                    this.notify(_arg0, _arg1);
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements ITransfer {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            /**
             * Writes the token, the key, then a presence flag and the RemoteCallInfo, and reads
             * the reply in the same order that onTransact writes it.
             */
            public Reply invoke(String key, RemoteCallInfo remoteCallInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                Reply _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(key);
                    if (remoteCallInfo!=null) {
                        _data.writeInt(1);
                        remoteCallInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // Flags 0 makes this a synchronous call that blocks until the remote
                    // onTransact returns.
                    mRemote.transact(Stub.TRANSACTION_invoke, _data, _reply, 0);
                    // Rethrows any exception that the remote side recorded in the reply header.
                    _reply.readException();
                    if (0 != _reply.readInt()) {
                        _result = Reply.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    // Both parcels are recycled even if transact or decoding throws; _result has
                    // already been built from _reply by then.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Passes no reply parcel, so nothing is read back, but flags 0 still makes the call
             * synchronous.
             */
            public void notify(String key, String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = null;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(key);
                    _data.writeString(value);
                    this.mRemote.transact(Stub.TRANSACTION_notify, _data, _reply, 0);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Returns the remote binder, not this proxy.
             */
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }

    /**
     * A null Reply comes back when the implementation returns null, encoded as a 0 presence flag.
     */
    Reply invoke(String key, RemoteCallInfo remoteCallInfo) throws RemoteException;

    /**
     * The implementation's outcome is not reported back, because no reply is written.
     */
    void notify(String key, String param) throws RemoteException;
}
