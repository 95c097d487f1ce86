/*
 * Defines a binder interface with one call that sends a Truck to the other side and copies the
 * possibly modified Truck back into the caller's object. Stub is the receiving side and unpacks
 * each transaction into invoke. Proxy is the sending side and packs the call into Parcels.
 * asInterface chooses between a same-process object and a Proxy. Default is a no-op
 * implementation.
 */
package com.netease.cloudmusic.core.interprocess.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.netease.cloudmusic.core.interprocess.bean.Truck;

public interface Invoker extends IInterface {

  abstract class Stub extends Binder implements Invoker {

    /**
     * Both sides must use the same descriptor: Proxy writes it as the interface token and
     * onTransact checks it with enforceInterface.
     */
    private static final String DESCRIPTOR = "com.netease.cloudmusic.core.interprocess.remote.Invoker";

    /**
     * Transaction code shared by Proxy.transact and the switch in onTransact.
     */
    static final int TRANSACTION_invoke = 1;

    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * A binder owned by this process yields the local object directly, so no parceling happens.
     * Any other binder is wrapped in a Proxy. A null binder gives null.
     */
    public static Invoker asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }

      IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
      if ((iInterface != null) && (iInterface instanceof Invoker)) {
        return (Invoker) iInterface;
      } else {
        return new Proxy(iBinder);
      }
    }

    public static Invoker getDefaultImpl() {
      return Proxy.sDefaultImpl;
    }

    /**
     * Only the first non-null implementation is kept; later calls return false and leave it
     * unchanged.
     */
    public static boolean setDefaultImpl(Invoker impl) {
      if ((Proxy.sDefaultImpl == null) && (impl != null)) {
        Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        // Wire format: an int flag (1 means a Truck follows, 0 means null), then the Truck. After
        // invoke runs, the same Truck is written back so the caller sees the changes made by
        // invoke.
        case TRANSACTION_invoke: {
          data.enforceInterface(DESCRIPTOR);
          Truck _arg = null;
          if (data.readInt() != 0) {
            _arg = Truck.CREATOR.createFromParcel(data);
          }
          this.invoke(_arg);
          reply.writeNoException();
          if (_arg != null) {
            reply.writeInt(1);
            _arg.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          } else {
            reply.writeInt(0);
          }
          return true;
        }
      }
      // Unknown codes fall through to Binder's default handling.
      return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements Invoker {

      public static Invoker sDefaultImpl;
      private IBinder mRemote;

      Proxy(IBinder iBinder) {
        mRemote = iBinder;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      @Override
      public void invoke(Truck truck) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          if (truck != null) {
            data.writeInt(1);
            truck.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          // If the remote side reports the transaction as unhandled and a default implementation
          // is set, the call goes to that implementation instead.
          if (!mRemote.transact(TRANSACTION_invoke, data, reply, 0)
              && (Stub.getDefaultImpl() != null)) {
            Stub.getDefaultImpl().invoke(truck);
            return;
          }

          reply.readException();
          // A 1 flag means a Truck was written back; it is read into the caller's own instance in
          // place.
          if (0 != reply.readInt()) {
            truck.readFromParcel(reply);
          }
        } finally {
          // Recycled in finally, so the Parcels return to the pool even when transact or
          // readException throws.
          reply.recycle();
          data.recycle();
        }
      }
    }
  }

  /**
   * No-op implementation with no binder, usable as a placeholder Invoker.
   */
  class Default implements Invoker {

    @Override
    public IBinder asBinder() {
      return null;
    }

    @Override
    public void invoke(Truck truck) throws RemoteException {

    }
  }

  void invoke(Truck truck) throws RemoteException;
}
