package com.netease.android.extension.servicekeeper.service.ipc.server;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.netease.android.extension.servicekeeper.service.ipc.tx.BinderStub;
import com.netease.android.extension.servicekeeper.service.ipc.tx.Callbacks;
import com.netease.android.extension.servicekeeper.service.ipc.tx.ClientBinderWrapper;
import com.netease.android.extension.servicekeeper.service.ipc.tx.IPCPack;
import com.netease.android.extension.servicekeeper.service.ipc.tx.IPCServer;
import com.netease.android.extension.servicekeeper.service.ipc.tx.SKCSerial;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.Logger2;

/**
 * Hosts the IPC server that the client binders of every process attach to, and passes each pack
 * sent under a serial on to the clients attached under it.
 */
public class IPCCommunicationAndroidService extends Service {

    /**
     * Clients' binders by serial.
     */
    private final Map<SKCSerial, Set<IBinder>> clients = new ConcurrentHashMap<>();

    private final IPCServer.Stub server = new IPCServer.Stub() {
        @Override
        public void attachClient(SKCSerial serial, ClientBinderWrapper wrapper, Callbacks.AttachCallback callback) throws RemoteException {
            Set<IBinder> binders;
            synchronized (clients) {
                binders = clients.get(serial);
                if (binders == null) {
                    binders = new CopyOnWriteArraySet<>();
                    clients.put(serial, binders);
                }
            }
            binders.add(wrapper.getBinder());
            if (callback != null) {
                callback.onComplete();
            }
        }

        @Override
        public void detachClient(SKCSerial serial, ClientBinderWrapper wrapper, Callbacks.AttachCallback callback) throws RemoteException {
            Set<IBinder> binders = clients.get(serial);
            if (binders != null) {
                binders.remove(wrapper.getBinder());
            }
            if (callback != null) {
                callback.onComplete();
            }
        }

        @Override
        public void send(SKCSerial serial, String uniqueId, IPCPack pack) {
            Set<IBinder> binders = clients.get(serial);
            if (binders == null) {
                return;
            }
            for (IBinder binder : binders) {
                try {
                    BinderStub.BinderStubBase.asInterface(binder).onReceive(uniqueId, pack);
                } catch (RemoteException e) {
                    // a client whose process died is dropped
                    Logger2.error("[IPCCommunicationAndroidService]send error, client dropped: ", e);
                    binders.remove(binder);
                }
            }
        }
    };

    public static void bindToService(Context context, ServiceConnection connection, int flags) {
        context.bindService(new Intent(context, IPCCommunicationAndroidService.class), connection, flags);
    }

    public static void unbindFromService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return server;
    }
}
