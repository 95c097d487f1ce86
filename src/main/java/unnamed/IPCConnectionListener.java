package unnamed;

/**
 * Told as a client's link to the IPC server comes and goes.
 */
public interface IPCConnectionListener {

    void onIPCConnected();

    void onIPCDisconnected();

    void onIPCAttached();

    void onIPCDetached();
}
