/*
 * Obtains the media-mutex IPC wrapper from InterProcessMgr under the name "main", as a function
 * object suitable for passing to lazy.
 */
package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.core.interprocess.InterProcessMgr
import com.netease.cloudmusic.live.demo.ipc.MediaMutexIpcInterfaceRpcWrapper

internal object MediaMutexIpcProvider : () -> MediaMutexIpcInterfaceRpcWrapper {
    override fun invoke(): MediaMutexIpcInterfaceRpcWrapper = InterProcessMgr.getInstance()
        .getWrapperService(MediaMutexIpcInterfaceRpcWrapper::class.java, "main")
}
