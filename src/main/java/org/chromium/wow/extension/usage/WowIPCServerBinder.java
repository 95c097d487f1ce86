/*
 * Keeps a registry of client processes that attach through binder, keyed by client name, and
 * relays action and data string pairs to them. attach stores the wrapper and links a death
 * recipient to its binder, so a client whose process dies is dropped without calling detach.
 * detach removes the entry by name and unlinks that recipient. Both maps are touched from binder
 * threads, hence the concurrent maps. The three send methods share one size limit, then call
 * onReceive on every client, only on non-main-process clients, or on the first main-process client
 * found.
 */
package org.chromium.wow.extension.usage;

import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 进程间通信的Server端实现，维护已连接的客户端列表。
 */
public class WowIPCServerBinder extends WowIPCServer.Stub {
    private static final String TAG = WowIPCServerBinder.class.getSimpleName();
    /**
     * Keyed by client name, so attaching a second wrapper with the same name replaces the first
     * one in this map.
     */
    private final ConcurrentHashMap<String, WowClientBinderWrapper> subscribers = new ConcurrentHashMap<>();
    /**
     * Death recipients linked in attach, keyed by client binder.
     */
    private final ConcurrentHashMap<IBinder, IBinder.DeathRecipient> recipients = new ConcurrentHashMap<>();
    /**
     * 400 * 1024 = 409,600 bytes; the limit applies to the encoded length of action and data added
     * together.
     */
    private final static int MAX_DATA_SIZE = 400 * 1024;

    /**
     * The death recipient captures this exact wrapper, which is what lets binderDied tell a stale
     * registration from a newer one under the same name. If linking throws, the error is logged
     * and the call returns normally.
     */
    @Override
    public void attach(final WowClientBinderWrapper wrapper) throws RemoteException {
        if (wrapper != null) {
            subscribers.put(wrapper.getClientName(), wrapper);
        }

        try {
            IBinder.DeathRecipient recipient = new IBinder.DeathRecipient() {
                @Override
                public void binderDied() {

                    Log.e(TAG, "ClientBinder died, removed from subscribers! " + wrapper);
                    // Entries are matched by client name and removed only while they still hold this wrapper.
                    Iterator<String> iterator = subscribers.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (TextUtils.equals(key, wrapper.getClientName())) {
                            subscribers.remove(key, wrapper);
                        }
                    }

                    try {
                        // Removes the recipient entry only if it still maps to this recipient, so
                        // a later attach of the same binder keeps its own recipient.
                        recipients.remove(wrapper.getBinder(), this);
                        wrapper.getBinder().unlinkToDeath(this, 0);
                    } catch (Throwable throwable) {
                        Log.e(TAG, "ClientBinder died, unlinkToDeath error: ", throwable);
                    }
                }
            };

            wrapper.getBinder().linkToDeath(recipient, 0);
            // Recorded only after a successful link, so detach finds a recipient to unlink only
            // for binders that were really linked.
            recipients.put(wrapper.getBinder(), recipient);
        } catch (Throwable throwable) {
            Log.e(TAG, "attach, linkToDeath error: ", throwable);
        }
    }

    /**
     * Removes every entry whose key equals the wrapper's name, whichever wrapper it holds, then
     * unlinks the recipient stored for this wrapper's binder; if none is stored, only the name
     * entry goes.
     */
    @Override
    public void detach(WowClientBinderWrapper wrapper) throws RemoteException {
        Iterator<String> iterator = subscribers.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (TextUtils.equals(key, wrapper.getClientName())) {
                iterator.remove();
            }
        }

        try {
            IBinder.DeathRecipient recipient = recipients.remove(wrapper.getBinder());
            if (recipient != null) {
                wrapper.getBinder().unlinkToDeath(recipient, 0);
            }
        } catch (Throwable throwable) {
            Log.e(TAG, "detach, unlinkToDeath error: ", throwable);
        }
    }

    /**
     * Returns true once the size check passes, even if every client's onReceive throws. False
     * means the input is oversize or an exception was thrown outside the per-client loop, such as
     * from a null action or data. Clients are visited in the map's iteration order, not in attach
     * order.
     */
    @Override
    public boolean send(String action, String data) throws RemoteException {
        try {
            // Example: an action of 100 bytes and data of 409,501 bytes add up to 409,601, one
            // over the limit, so nothing is sent and false comes back.
            if (action.getBytes().length + data.getBytes().length > MAX_DATA_SIZE) {
                Log.e(TAG, "send error: 数据大小超过了最大的传输上限");
                return false;
            }

            for (Map.Entry<String, WowClientBinderWrapper> subscriber : subscribers.entrySet()) {
                try {
                    WowIPCClient sub = WowIPCClient.Stub.asInterface(subscriber.getValue().getBinder());
                    // If one client throws, it is logged and the remaining subscribers still get
                    // the message.
                    sub.onReceive(action, data);
                } catch (Exception e) {
                    Log.e(TAG, "send error: " + e.getMessage());
                }
            }

            return true;
        } catch (Exception e) {
            Log.e(TAG, "send error: " + e.getMessage());
        }
        return false;
    }

    /**
     * Uses the same size check and per-client error handling as send, but only wrappers whose
     * isMainProcess() is false receive; with no such subscribers it still returns true.
     */
    @Override
    public boolean sendToAllSubProcess(String action, String data) throws RemoteException {

        try {
            if (action.getBytes().length + data.getBytes().length > MAX_DATA_SIZE) {
                Log.e(TAG, "send error: 数据大小超过了最大的传输上限");
                return false;
            }

            for (Map.Entry<String, WowClientBinderWrapper> subscriber : subscribers.entrySet()) {
                WowClientBinderWrapper value = subscriber.getValue();
                IBinder binder = value.getBinder();
                if (!value.isMainProcess()) {
                    try {
                        WowIPCClient sub = WowIPCClient.Stub.asInterface(binder);
                        sub.onReceive(action, data);
                    } catch (Exception e) {
                        Log.e(TAG, "send error: " + e.getMessage());
                    }
                }
            }

            return true;
        } catch (Exception e) {
            Log.e(TAG, "send error: " + e.getMessage());
        }
        return false;
    }

    /**
     * Delivers to the first main-process wrapper met during iteration and stops there; returns
     * false when none is attached. Here onReceive is not wrapped per client, so an exception from
     * it falls to the outer catch and yields false.
     */
    @Override
    public boolean sendToMainProcess(String action, String data) throws RemoteException {
        try {
            if (action.getBytes().length + data.getBytes().length > MAX_DATA_SIZE) {
                Log.e(TAG, "send error: 数据大小超过了最大的传输上限");
                return false;
            }

            for (Map.Entry<String, WowClientBinderWrapper> subscriber : subscribers.entrySet()) {
                WowClientBinderWrapper value = subscriber.getValue();
                IBinder binder = value.getBinder();
                if (value.isMainProcess()) {
                    WowIPCClient sub = WowIPCClient.Stub.asInterface(binder);
                    sub.onReceive(action, data);
                    return true;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "send error: " + e.getMessage());
        }
        return false;
    }
}
