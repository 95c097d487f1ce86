/*
 * Registers which implementation class serves each of two IPC interfaces. The static initializer
 * fills a map from interface to implementation and passes it to InterProcessMgr.injectMapping, so
 * registration happens only when this class is first initialized.
 */
package com.netease.cloudmusic.core.interprocess.generate.mapping;

import com.netease.cloudmusic.core.interprocess.InterProcessMgr;
import com.netease.cloudmusic.live.demo.ipc.FloatingIpcImpl;
import com.netease.cloudmusic.live.demo.ipc.FloatingIpcInterface;
import com.netease.cloudmusic.live.demo.ipc.MediaMutexIpcInterface;
import com.netease.cloudmusic.live.demo.ipc.MediaMutexRpcImpl;

import java.util.HashMap;

class com_netease_cloudmusic_live_demo_ipc_MediaMutexIpcInterface_TmpServiceInterfaceImplMapping {
    private static HashMap<Class<?>, Class<?>> interfaceImplMap = new HashMap<Class<?>, Class<?>>();

    /**
     *  不能自己去掉static {}
     */
    static {
        // Keys are interface classes and values are implementations.
        interfaceImplMap.put(MediaMutexIpcInterface.class, MediaMutexRpcImpl.class);
        interfaceImplMap.put(FloatingIpcInterface.class, FloatingIpcImpl.class);

        InterProcessMgr.getInstance().injectMapping(interfaceImplMap);
    }
}
