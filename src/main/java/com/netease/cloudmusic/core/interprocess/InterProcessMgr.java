package com.netease.cloudmusic.core.interprocess;

import android.content.Context;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.core.interprocess.remote.LocalInvocationHandler;
import com.netease.cloudmusic.core.interprocess.remote.RemoteServiceManager;
import com.netease.cloudmusic.core.interprocess.utils.ProcessUtils;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the services that the app's processes share: each interface's implementation and each
 * wrapper's interface, as the generated mappings inject them. A wrapper for a service of this
 * process calls its implementation directly; one for another process goes through that process's
 * transfer binder.
 */
public class InterProcessMgr {

    private static final String MAPPING_PACKAGE = "com.netease.cloudmusic.core.interprocess.generate.mapping.";

    /**
     * The generated mappings; each injects its map when it is loaded.
     */
    private static final String[] MAPPINGS = {
            "com_netease_cloudmusic_live_demo_ipc_MediaMutexIpcInterface_TmpServiceInterfaceImplMapping",
            "com_netease_cloudmusic_live_demo_ipc_MediaMutexIpcInterface_TmpServiceInterfaceWrapperMapping",
            "com_netease_cloudmusic_live_demo_room_detail_ipc_LiveDataSetValueInterface_TmpServiceInterfaceImplMapping",
            "com_netease_cloudmusic_live_demo_room_detail_ipc_LiveDataSetValueInterface_TmpServiceInterfaceWrapperMapping",
    };

    private static final InterProcessMgr INSTANCE = new InterProcessMgr();

    private static volatile boolean mappingsLoaded;

    private final Map<Class<?>, Class<?>> interfaceImplMap = new HashMap<>();
    private final Map<Class<?>, Class<?>> interfaceWrapperMap = new HashMap<>();
    private final Map<Class<?>, Object> impls = new HashMap<>();

    public static InterProcessMgr getInstance() {
        synchronized (InterProcessMgr.class) {
            if (!mappingsLoaded) {
                mappingsLoaded = true;
                for (String mapping : MAPPINGS) {
                    try {
                        Class.forName(MAPPING_PACKAGE + mapping);
                    } catch (ClassNotFoundException ignored) {
                    }
                }
            }
        }
        return INSTANCE;
    }

    public Context getAppContext() {
        return ApplicationWrapper.getInstance();
    }

    public synchronized void injectMapping(Map<Class<?>, Class<?>> map) {
        interfaceImplMap.putAll(map);
    }

    public synchronized void injectInterfaceWrapperMapping(Map<Class<?>, Class<?>> map) {
        interfaceWrapperMap.putAll(map);
    }

    /**
     * The one implementation of the service interface in this process, made on first use.
     */
    public synchronized Object getServiceImpl(Class<?> service) {
        Class<?> implClass = interfaceImplMap.get(service);
        if (implClass == null) {
            throw new IllegalStateException("no implementation for " + service.getName());
        }
        Object impl = impls.get(implClass);
        if (impl == null) {
            try {
                impl = implClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            impls.put(implClass, impl);
        }
        return impl;
    }

    /**
     * The wrapper of a service that the named process ("main", or the part after "pkg:") serves.
     */
    @SuppressWarnings("unchecked")
    public <T> T getWrapperService(Class<T> wrapper, String processName) {
        Class<?> service;
        synchronized (this) {
            service = interfaceWrapperMap.get(wrapper);
        }
        if (service == null) {
            throw new IllegalStateException("no service for " + wrapper.getName());
        }
        if (!ProcessUtils.isInProcess(getAppContext(), processName)) {
            return RemoteServiceManager.createService(wrapper, service.getName(), processName);
        }
        return (T) Proxy.newProxyInstance(wrapper.getClassLoader(), new Class<?>[]{wrapper},
                new LocalInvocationHandler(getServiceImpl(service)));
    }
}
