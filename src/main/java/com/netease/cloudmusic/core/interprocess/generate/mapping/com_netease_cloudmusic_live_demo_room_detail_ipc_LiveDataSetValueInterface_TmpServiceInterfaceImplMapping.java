/*
 * Registers the implementation class for each of two room-detail IPC interfaces. The static
 * initializer builds an interface-to-implementation map and hands it to
 * InterProcessMgr.injectMapping, so nothing is registered until this class is initialized.
 */
package com.netease.cloudmusic.core.interprocess.generate.mapping;

import com.netease.cloudmusic.core.interprocess.InterProcessMgr;
import com.netease.cloudmusic.live.demo.room.detail.ipc.LiveDataSetValueInterface;
import com.netease.cloudmusic.live.demo.room.detail.ipc.LiveDataSetValueInterfaceImpl;
import com.netease.cloudmusic.live.demo.room.detail.ipc.RoomDetailViewModel_IPCServiceImpl;
import com.netease.cloudmusic.live.demo.room.detail.ipc.RoomDetailViewModel_IPCServiceInterface;

import java.util.HashMap;

class com_netease_cloudmusic_live_demo_room_detail_ipc_LiveDataSetValueInterface_TmpServiceInterfaceImplMapping {
    private static HashMap<Class<?>, Class<?>> interfaceImplMap = new HashMap<Class<?>, Class<?>>();

    /**
     *  不能自己去掉static {}
     */
    static {
        interfaceImplMap.put(RoomDetailViewModel_IPCServiceInterface.class, RoomDetailViewModel_IPCServiceImpl.class);
        interfaceImplMap.put(LiveDataSetValueInterface.class, LiveDataSetValueInterfaceImpl.class);
        // Called after both puts, so the manager is given a map that already holds both entries.
        InterProcessMgr.getInstance().injectMapping(interfaceImplMap);
    }

}
