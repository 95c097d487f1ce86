/*
 * Registers the RPC wrapper classes for the two room-detail IPC interfaces. Like the other wrapper
 * mapping, it keys the map by wrapper class with the interface as value. It hands the map to
 * InterProcessMgr.injectInterfaceWrapperMapping during static initialization.
 */
package com.netease.cloudmusic.core.interprocess.generate.mapping;

import com.netease.cloudmusic.core.interprocess.InterProcessMgr;
import com.netease.cloudmusic.live.demo.room.detail.ipc.LiveDataSetValueInterface;
import com.netease.cloudmusic.live.demo.room.detail.ipc.LiveDataSetValueInterfaceRpcWrapper;
import com.netease.cloudmusic.live.demo.room.detail.ipc.RoomDetailViewModel_IPCServiceInterface;
import com.netease.cloudmusic.live.demo.room.detail.ipc.RoomDetailViewModel_IPCServiceInterfaceRpcWrapper;

import java.util.HashMap;

class com_netease_cloudmusic_live_demo_room_detail_ipc_LiveDataSetValueInterface_TmpServiceInterfaceWrapperMapping {
    private static HashMap<Class<?>, Class<?>> interfaceWrapperMap = new HashMap<Class<?>, Class<?>>();

    /**
     *  不能自己去掉static {}
     */
    static {
        // The direction is wrapper to interface, opposite to the implementation mapping for these
        // same interfaces.
        interfaceWrapperMap.put(LiveDataSetValueInterfaceRpcWrapper.class, LiveDataSetValueInterface.class);
        interfaceWrapperMap.put(RoomDetailViewModel_IPCServiceInterfaceRpcWrapper.class, RoomDetailViewModel_IPCServiceInterface.class);
        InterProcessMgr.getInstance().injectInterfaceWrapperMapping(interfaceWrapperMap);
    }

}
