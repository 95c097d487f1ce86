package com.netease.cloudmusic.live.demo.ipc

/** The main process's floating queue, as another process asks it to take the room in or out. */
interface FloatingIpcInterface {
    fun enqueue()

    fun dequeue()
}
