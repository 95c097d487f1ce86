package unnamed;

import com.netease.android.extension.servicekeeper.service.ipc.tx.IPCServer;
import com.netease.android.extension.servicekeeper.service.ipc.tx.SKCSerial;

/**
 * A process's end of the service keepers' IPC link.
 */
public interface IIPCClientBinder {

    void bind();

    void destroy();

    IPCServer getIPCServer();

    void bindServiceKeeper(IServiceKeeper serviceKeeper);

    void unbindServiceKeeper(IServiceKeeper serviceKeeper);

    SKCSerial getSerial();
}
