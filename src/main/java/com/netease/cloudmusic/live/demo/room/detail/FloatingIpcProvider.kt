/*
 * Obtains the floating-queue IPC wrapper from InterProcessMgr under the name "main", as a function
 * object suitable for passing to lazy.
 */
package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.core.interprocess.InterProcessMgr
import com.netease.cloudmusic.live.demo.ipc.FloatingIpcInterfaceRpcWrapper

internal object FloatingIpcProvider : () -> FloatingIpcInterfaceRpcWrapper {
    override fun invoke(): FloatingIpcInterfaceRpcWrapper =
        InterProcessMgr.getInstance()
            .getWrapperService(FloatingIpcInterfaceRpcWrapper::class.java, "main")
}
