package unnamed;

import com.netease.android.extension.servicekeeper.service.ipc.tx.IPCPack;

/**
 * A service that takes the packs other processes send to its unique id.
 */
public interface IPCReceivableService extends IService {

    void receive(IPCPack pack);
}
