package com.netease.cloudmusic.live.demo.ipc

/** The main process's media mutex, as another process tells it that the room plays or stopped. */
interface MediaMutexIpcInterface {
    fun working()

    fun finishWork()
}
