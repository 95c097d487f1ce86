/*
 * Keeps a client process linked to the IPC communication service and passes messages pushed by the
 * server to the service keepers bound here. bind() wraps the clientBinder stub with the serial and
 * binds to the Android service. On connection the IBinder becomes an IPCServer proxy, listeners
 * hear onIPCConnected, and attachClient registers the wrapper; the attach callback marks the link
 * attached. Incoming packs arrive through clientBinder.onReceive. A lost connection detaches and
 * rebinds, while destroy() detaches, unbinds and drops all keepers.
 */
package com.netease.android.extension.servicekeeper.service.ipc.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.android.extension.servicekeeper.service.ipc.server.IPCCommunicationAndroidService;
import com.netease.android.extension.servicekeeper.service.ipc.tx.BinderStub;
import com.netease.android.extension.servicekeeper.service.ipc.tx.Callbacks;
import com.netease.android.extension.servicekeeper.service.ipc.tx.ClientBinderWrapper;
import com.netease.android.extension.servicekeeper.service.ipc.tx.IPCPack;
import com.netease.android.extension.servicekeeper.service.ipc.tx.IPCServer;
import com.netease.android.extension.servicekeeper.service.ipc.tx.SKCSerial;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.EmptyCheckUtils;
import unnamed.IIPCClientBinder;
import unnamed.IPCConnectionListener;
import unnamed.IPCReceivableService;
import unnamed.IService;
import unnamed.IServiceKeeper;
import unnamed.Logger2;
import unnamed.ObjectUtils;

public class IPCClientBinder implements IIPCClientBinder {

  private static final String TAG = "a";

  /**
   * Identifies this client to the server; it goes into every new ClientBinderWrapper and into each
   * attachClient and detachClient call.
   */
  @NonNull private SKCSerial serial;

  /** 上下文 */
  private Context context;

  /** IPC 与 server service 连接状态 */
  private boolean connected;
  /** 是否已关联到对应的 ipc server */
  private boolean attached;

  /** binder 包装持有 */
  @Nullable private ClientBinderWrapper binderWrapper;

  /** ipc 进程间通信: server binder 代理 */
  @Nullable private IPCServer ipcServer;

  /** (进程内) 在进程间通信中 client 关联持有 serviceKeeper */
  private Set<IServiceKeeper> bindServiceKeepers = new LinkedHashSet<>();

  /**
   * Created by the first addListener call, so it is null until then; the notify methods treat null
   * and empty alike. Listeners are held weakly, so a collected listener leaves a cleared reference
   * that the notify loops skip.
   */
  @Nullable private Set<WeakReference<IPCConnectionListener>> listeners;

  /** 通信链路入口 IPC receive */
  private final IBinder clientBinder =
      new BinderStub.BinderStubBase() {
        @Override
        public void onReceive(String uniqueId, IPCPack p) throws RemoteException {

          Logger2.debug(
              "[IPCClientBinder]clientBinder, onReceive, type: "
                  + uniqueId
                  + ", p: "
                  + p
                  + ", pid: "
                  + android.os.Process.myPid());

          // With no keeper bound, the pack is dropped silently and the not-found warning is not
          // logged.
          if (EmptyCheckUtils.isCollectionEmpty(bindServiceKeepers)) {
            return;
          }

          // Becomes true once any keeper returns an IPCReceivableService for the id. Each such
          // keeper gets the same pack, in the set's insertion order. A service that exists but is
          // not receivable counts as not found.
          boolean isFound = false;
          // 分发到有监听 service uniqueId 的 service keeper 中
          for (IServiceKeeper serviceKeeper : bindServiceKeepers) {
            IService service = serviceKeeper.getService(uniqueId);
            if (service instanceof IPCReceivableService) {
              isFound = true;
              // 客户端，收到 IPC server 消息
              ((IPCReceivableService) service).receive(p);
            }
          }

          if (!isFound) {
            Logger2.warn(
                "[IPCClientBinder]binder.onReceive, the service uniqueId["
                    + uniqueId
                    + "] not found !"
                    + ", bindServiceKeepers.size: "
                    + bindServiceKeepers.size());
          }
        }
      };

  private ServiceConnection serviceConnection =
      new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {

          connected = true; // 连接成功才设置为 true
          // A new server binder has to be attached again, so attached stays false until the attach
          // callback runs notifyAttached.
          attached = false;
          ipcServer = IPCServer.Stub.asInterface(iBinder);

          Logger2.debug("[IPCClientBinder]serviceConnection.onServiceConnected, ipcServer: " + ipcServer);

          // bindService sets the wrapper before binding, so this throw is reached only when
          // something such as detach has cleared it and no bindService has run since.
          if (binderWrapper == null) {
            throw new IllegalArgumentException(
                "["
                    + TAG
                    + "]serviceConnection.onServiceConnected, binderWrapper is null !");
          }

          // Listeners hear onIPCConnected before attachClient is sent, so onIPCAttached, if it
          // comes, follows it.
          notifyConnected(name);

          try {
            if (ipcServer != null) {
              ipcServer.attachClient(
                  serial,
                  binderWrapper,
                  new Callbacks.AttachCallback() {
                    @Override
                    public void onComplete() throws RemoteException {
                      notifyAttached();
                    }
                  });
            }
          } catch (RemoteException e) {
            // A failed attach is only logged; attached stays false and no retry is made here.
            Logger2.error("[" + TAG + "]serviceConnection.onServiceConnected error: ", e);
          }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

          Logger2.debug("[IPCClientBinder]serviceConnection, onServiceDisconnected, name: " + name);

          connected = false;
          attached = false;

          // With no wrapper there is nothing to detach, and the method returns before reconnect2,
          // so no rebind happens in this case.
          if (binderWrapper == null) {
            Logger2.warn(
                "[" + TAG + "]serviceConnection.onServiceDisconnected, binderWrapper is null !");
            return;
          }

          // Errors from detach are caught so that the rebind below still runs.
          try {
            detach();
          } catch (Throwable e) {
            Logger2.error(
                "[" + TAG + "]serviceConnection.onServiceDisconnected detach error: ", e);
          }

          // Rebinding wraps the same clientBinder stub in a new wrapper, and the next
          // onServiceConnected attaches that wrapper.
          reconnect2();
        }
      };

  public IPCClientBinder(@NonNull Context context, @NonNull SKCSerial serial) {
    this.context = context;
    this.serial = serial;
  }

  @Override
  public void bind() {
    bindService();
  }

  private void bindService() {
    // Made fresh for each bind. onServiceConnected requires it to be non-null, and detach clears
    // it.
    binderWrapper = new ClientBinderWrapper(serial, clientBinder);

    // 绑定服务
    IPCCommunicationAndroidService.bindToService(
        context, serviceConnection, Context.BIND_AUTO_CREATE);
  }

  private void detach() throws RemoteException {

    // Acts only while both the server proxy and the wrapper are held, so a second call after a
    // detach does nothing.
    if (ipcServer != null && binderWrapper != null) {

      Logger2.debug("[IPCClientBinder]detach...");
      connected = false;

      try {
        // 取消从 server 通信中心 attach 出来的listenable
        ipcServer.detachClient(
            serial,
            binderWrapper,
            new Callbacks.AttachCallback() {
              @Override
              public void onComplete() throws RemoteException {
                // Listeners hear onIPCDetached only if the server completes this callback.
                notifyDetached();
              }
            });
      } catch (Throwable e) {
        Logger2.error("[IPCClientBinder]detach, ipcServer.detach error: ", e);
      } finally {
        // Both references are dropped even when detachClient throws, so getIPCServer then returns
        // null and the next bindService builds a fresh wrapper.
        ipcServer = null;
        binderWrapper = null;
      }
    }
  }

  private void notifyAttached() {
    attached = true;

    if (!EmptyCheckUtils.isCollectionEmpty(listeners)) {
      for (WeakReference<IPCConnectionListener> listenerWrapper : listeners) {
        if (listenerWrapper != null) {
          IPCConnectionListener listener = listenerWrapper.get();
          if (listener != null) {
            listener.onIPCAttached();
          }
        }
      }
    }
  }

  private void notifyDetached() {
    attached = false;

    if (!EmptyCheckUtils.isCollectionEmpty(listeners)) {
      for (WeakReference<IPCConnectionListener> listenerWrapper : listeners) {
        if (listenerWrapper != null) {
          IPCConnectionListener listener = listenerWrapper.get();
          if (listener != null) {
            listener.onIPCDetached();
          }
        }
      }
    }
  }

  /**
   * Skips a listener that is already held: each stored referent is compared with the new one
   * through ObjectUtils.equals before a new weak reference is added.
   */
  public void addListener(IPCConnectionListener newListener) {

    if (listeners == null) {
      listeners = new LinkedHashSet<>();
    }

    for (WeakReference<IPCConnectionListener> listenerWrapper : listeners) {
      if (ObjectUtils.equals(listenerWrapper.get(), newListener)) {
        return;
      }
    }

    listeners.add(new WeakReference<>(newListener));
  }

  protected void notifyConnected(ComponentName name) {
    if (!EmptyCheckUtils.isCollectionEmpty(listeners)) {
      for (WeakReference<IPCConnectionListener> ref : listeners) {
        if (ref != null) {
          IPCConnectionListener listener = ref.get();
          if (listener != null) {
            listener.onIPCConnected();
          }
        }
      }
    }
  }

  protected void notifyDisconnected() {
    if (Logger2.isDebugEnabled()) {
      Logger2.debug("[IPCClientBinder]onServiceDisconnected...");
    }

    if (!EmptyCheckUtils.isCollectionEmpty(listeners)) {
      for (WeakReference<IPCConnectionListener> ref : listeners) {
        if (ref != null) {
          IPCConnectionListener listener = ref.get();
          if (listener != null) {
            listener.onIPCDisconnected();
          }
        }
      }
    }
  }

  /**
   * Runs only from onServiceDisconnected, after detach. Listeners hear onIPCDisconnected first,
   * and then the service is bound again.
   */
  protected void reconnect2() {
    Logger2.info("[IPCClientBinder]onServiceDisconnectedException, reconnect()...");

    notifyDisconnected();

    bindService();
  }

  @Override
  public void destroy() {
    // Detach runs first, while the server proxy is still held, and only then is the service
    // unbound and onIPCDisconnected sent. A throw skips the remaining steps and is only logged,
    // but the keeper set is cleared outside the try, so it is emptied either way.
    try {
      detach();
      IPCCommunicationAndroidService.unbindFromService(context, serviceConnection);
      connected = false;
      notifyDisconnected();

    } catch (Throwable e) {
      Logger2.error("[IIPCClientBinder]destroy, detach error, e: ", e);
    }

    // release
    bindServiceKeepers.clear();
  }

  @Nullable
  @Override
  public IPCServer getIPCServer() {
    // Null before the first connection, and again after any detach or destroy.
    return ipcServer;
  }

  @Override
  public void bindServiceKeeper(IServiceKeeper serviceKeeper) {
    // Keepers added here receive packs in onReceive; adding the same keeper twice leaves one entry
    // because the field is a set.
    bindServiceKeepers.add(serviceKeeper);
  }

  @Override
  public void unbindServiceKeeper(IServiceKeeper serviceKeeper) {
    bindServiceKeepers.remove(serviceKeeper);
  }

  @NonNull
  @Override
  public SKCSerial getSerial() {
    return serial;
  }
}
