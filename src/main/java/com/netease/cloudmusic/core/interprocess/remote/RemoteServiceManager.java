package com.netease.cloudmusic.core.interprocess.remote;

import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;

import com.netease.cloudmusic.core.interprocess.InterProcessMgr;
import com.netease.cloudmusic.core.interprocess.logger.Logger;
import com.netease.cloudmusic.core.interprocess.provider.TransferCursor;
import com.netease.cloudmusic.core.interprocess.utils.ProcessUtils;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reaches the services of the app's other processes: each process's transfer binder, asked once
 * from that process's TransferProvider and kept until it dies.
 */
public class RemoteServiceManager {

    private static final RemoteServiceManager INSTANCE = new RemoteServiceManager();

    private final Map<String, ITransfer> transfers = new ConcurrentHashMap<>();

    public static RemoteServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * A wrapper whose calls go to the service named serviceName in the process processName.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createService(Class<T> wrapper, String serviceName, String processName) {
        return (T) Proxy.newProxyInstance(wrapper.getClassLoader(), new Class<?>[]{wrapper},
                new InterProcessInvocationHandler(serviceName, processName));
    }

    /**
     * The transfer binder of processName, or null when its provider gives none.
     */
    public ITransfer getRemoteTransfer(String serviceName, String processName) {
        ITransfer transfer = transfers.get(processName);
        if (transfer != null) {
            return transfer;
        }
        Uri uri = Uri.parse(ProcessUtils.getProviderAuthorityByProcess(processName));
        try (Cursor cursor = InterProcessMgr.getInstance().getAppContext().getContentResolver()
                .query(uri, null, null, null, null)) {
            IBinder binder = TransferCursor.stripBinder(cursor);
            if (binder == null) {
                Logger.e("no transfer binder for " + serviceName + " in " + processName);
                return null;
            }
            transfer = ITransfer.Stub.asInterface(binder);
            transfers.put(processName, transfer);
            return transfer;
        } catch (RuntimeException e) {
            Logger.e("query transfer binder fail, processName: " + processName, e);
            return null;
        }
    }

    public void removeDeadTransfer(String processName) {
        transfers.remove(processName);
    }
}
