package com.netease.cloudmusic.live.demo.ipc

import com.netease.appcommon.mediamutex.IMediaMutex
import unnamed.MediaWork
import unnamed.ServiceRegistry2

/** Holds and releases the media mutex for the party room in the process it runs in. */
class MediaMutexRpcImpl : MediaMutexIpcInterface {
    override fun working() {
        ServiceRegistry2.getService(IMediaMutex::class.java).working(MediaWork(1, "party", "party"))
    }

    override fun finishWork() {
        ServiceRegistry2.getService(IMediaMutex::class.java).workFinish("party")
    }
}
