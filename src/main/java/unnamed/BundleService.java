/*
 * Binder-style interface for remote calls addressed by a node string that carry Bundle payloads.
 * Every method may throw RemoteException. Most take a data bundle, a result bundle and a callback.
 * requestState takes only data and a callback, registerCallback takes no result bundle, and
 * sendBatch carries a list of data bundles.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface BundleService extends IInterface {

    void postMessage(String node, Bundle data, Bundle result, BundleServiceCallback callbackId) throws RemoteException;

    void sendEvent(String node, Bundle data, Bundle result, BundleServiceCallback callbackId) throws RemoteException;

    void sendMessage(String node, Bundle data, Bundle result, BundleServiceCallback callbackId) throws RemoteException;

    void requestState(String node, Bundle data, BundleServiceCallback result) throws RemoteException;

    void sendCallbackMessage(String node, Bundle data, Bundle result, BundleServiceCallback callbackId) throws RemoteException;

    void registerCallback(String node, Bundle data, BundleServiceCallback callbackId) throws RemoteException;

    void sendBatch(String node, List<Bundle> data, Bundle result, BundleServiceCallback callbackId) throws RemoteException;

}
