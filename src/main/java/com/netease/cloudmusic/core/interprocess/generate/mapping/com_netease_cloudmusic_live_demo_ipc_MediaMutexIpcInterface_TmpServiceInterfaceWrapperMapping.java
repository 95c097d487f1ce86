/*
 * Registers the RPC wrapper class for each of two interfaces. The map is keyed by wrapper class
 * with the interface as its value, the reverse direction of the implementation mapping. It is
 * passed to InterProcessMgr.injectInterfaceWrapperMapping when this class initializes.
 */
package com.netease.cloudmusic.core.interprocess.generate.mapping;

import com.netease.cloudmusic.core.interprocess.InterProcessMgr;
import com.netease.cloudmusic.live.demo.ipc.FloatingIpcInterface;
import com.netease.cloudmusic.live.demo.ipc.FloatingIpcInterfaceRpcWrapper;
import com.netease.cloudmusic.live.demo.ipc.MediaMutexIpcInterface;
import com.netease.cloudmusic.live.demo.ipc.MediaMutexIpcInterfaceRpcWrapper;

import java.util.HashMap;

class com_netease_cloudmusic_live_demo_ipc_MediaMutexIpcInterface_TmpServiceInterfaceWrapperMapping {
    private static HashMap<Class<?>, Class<?>> interfaceWrapperMap = new HashMap<Class<?>, Class<?>>();

    /**
     *  不能自己去掉static {}
     */
    static {
        // Key is the wrapper and value is the interface.
        interfaceWrapperMap.put(MediaMutexIpcInterfaceRpcWrapper.class, MediaMutexIpcInterface.class);
        interfaceWrapperMap.put(FloatingIpcInterfaceRpcWrapper.class, FloatingIpcInterface.class);
        InterProcessMgr.getInstance().injectInterfaceWrapperMapping(interfaceWrapperMap);
    }

}
